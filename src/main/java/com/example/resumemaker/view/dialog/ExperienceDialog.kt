/*
 * Prefills the fields from data when editing. On Save it builds the list of required fields, drops
 * the end date when Continue is ticked, and marks the first blank field. When no field is blank,
 * it passes a fresh ExperienceModel to onAddExperience and closes.
 */
package com.example.resumemaker.view.dialog

import android.os.Bundle
import android.view.Window
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.example.resumemaker.databinding.DialogExperienceBinding
import com.example.resumemaker.model.ExperienceModel

/**
 * Adds an experience (data is null) or edits the given one. Every field is needed, but the end
 * date when the work continues; the first empty one gets its error. The entry is handed back
 * trimmed.
 */
class ExperienceDialog(
    activity: AppCompatActivity,
    private val data: ExperienceModel?,
    private val onAddExperience: OnAddExperience
) : AppCompatDialog(activity) {

    interface OnAddExperience {
        fun onAddExperience(entry: ExperienceModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogExperienceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        data?.let {
            binding.etOrganization.setText(it.organization)
            binding.etDesignation.setText(it.designation)
            binding.etFromDate.setText(it.fromDate)
            // toDate is filled in even for a continuing entry, so unticking Continue brings back
            // the old end date.
            binding.etToDate.setText(it.toDate)
            binding.cbContinue.isChecked = it.isContinue
            binding.etRole.setText(it.role)
        }
        binding.btnSave.setOnClickListener {
            val required = arrayListOf(
                binding.etOrganization to "Please Enter Organization",
                binding.etDesignation to "Please Enter Designation",
                binding.etFromDate to "Please Enter From Date",
                binding.etToDate to "Please Enter To Date",
                binding.etRole to "Please Enter Role"
            )
            if (binding.cbContinue.isChecked) {
                // Index 3 is the etToDate pair, so the order of the list above must stay as it is
                // for this removal to drop the right field.
                required.removeAt(3)
            }
            // First blank wins: with organization filled and designation blank, only designation
            // shows "Please Enter Designation".
            val empty = required.firstOrNull { it.first.text.toString().isBlank() }
            if (empty != null) {
                empty.first.error = empty.second
            } else {
                // The end date is passed even when Continue is ticked, trimmed and possibly empty;
                // ExperienceAdapter ignores it in that case.
                onAddExperience.onAddExperience(
                    ExperienceModel(
                        text(binding.etOrganization), text(binding.etDesignation),
                        text(binding.etFromDate), text(binding.etToDate),
                        binding.cbContinue.isChecked, text(binding.etRole)
                    )
                )
                dismiss()
            }
        }
    }

    private fun text(editText: EditText): String = editText.text.toString().trim()
}
