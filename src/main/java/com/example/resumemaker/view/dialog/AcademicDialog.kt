/*
 * Prefills the fields from data when editing. On Save it checks the four fields in order, then
 * either marks the first blank one or builds a new AcademicModel, passes it to onAddAcademic and
 * closes. The given data object is never changed here; the caller decides how to apply the new
 * entry.
 */
package com.example.resumemaker.view.dialog

import android.os.Bundle
import android.view.Window
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.example.resumemaker.databinding.DialogAcademicBinding
import com.example.resumemaker.model.AcademicModel

/**
 * Adds an education entry (data is null) or edits the given one. Every field is needed; the first
 * empty one gets its error. The result is kept as a percentage, or as a CGPA when that box is
 * checked. The entry is handed back trimmed.
 */
class AcademicDialog(
    activity: AppCompatActivity,
    private val data: AcademicModel?,
    private val onAddAcademic: OnAddAcademic
) : AppCompatDialog(activity) {

    interface OnAddAcademic {
        fun onAddAcademic(entry: AcademicModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogAcademicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        data?.let {
            binding.etName.setText(it.name)
            binding.etInstitute.setText(it.institute)
            // One box holds whichever score exists, percentage first; the CGPA box is ticked only
            // when percentage is null and cgpa is set.
            binding.etScore.setText(it.percentage ?: it.cgpa)
            binding.cbCgpa.isChecked = it.percentage == null && it.cgpa != null
            binding.etYear.setText(it.year)
        }
        binding.btnSave.setOnClickListener {
            // Pairs are checked in the order listed, so with name and year both blank only the
            // name field gets its error; text of only spaces counts as blank.
            val empty = arrayListOf(
                binding.etName to "Please Enter Degree",
                binding.etInstitute to "Please Enter Institute",
                binding.etScore to "Please Enter Percentage or CGPA",
                binding.etYear to "Please Enter Year"
            ).firstOrNull { it.first.text.toString().isBlank() }
            if (empty != null) {
                empty.first.error = empty.second
            } else {
                val score = text(binding.etScore)
                val cgpa = binding.cbCgpa.isChecked
                // The score goes to exactly one slot: "8.5" with the box ticked gives percentage
                // null and cgpa "8.5", and unticked gives percentage "8.5" and cgpa null.
                onAddAcademic.onAddAcademic(
                    AcademicModel(
                        text(binding.etName), text(binding.etInstitute),
                        if (cgpa) null else score, if (cgpa) score else null, text(binding.etYear)
                    )
                )
                dismiss()
            }
        }
    }

    /**
     * Trimming here means " MIT " is handed back as "MIT".
     */
    private fun text(editText: EditText): String = editText.text.toString().trim()
}
