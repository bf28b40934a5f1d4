/*
 * One input field with a caller-given title, used for any single text; the title also builds the
 * message shown for an empty field.
 */
package com.example.resumemaker.view.dialog

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.example.resumemaker.databinding.DialogTextBinding

/**
 * Adds one text (text is null) or edits the given one. An empty entry is refused on the field;
 * otherwise the entry is handed back as typed and the dialog closes.
 */
class TextDialog(
    activity: AppCompatActivity?,
    private val text: String?,
    private val title: String,
    private val onAboutMeSelect: OnAboutMeSelect
) : AppCompatDialog(activity) {

    interface OnAboutMeSelect {
        fun onAddText(text: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogTextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = title
        // A null text leaves the field empty, as for an add.
        binding.etText.setText(text)
        binding.btnSave.setOnClickListener {
            val entry = binding.etText.text.toString()
            if (entry.isBlank()) {
                // With title "Skill", a blank entry shows "Please Enter Skill" and the dialog
                // stays open.
                binding.etText.error = "Please Enter $title"
            } else {
                onAboutMeSelect.onAddText(entry)
                dismiss()
            }
        }
    }
}
