/*
 * A two-button yes/no dialog: only Yes runs the callback, and it runs before the dialog closes.
 */
package com.example.resumemaker.view.dialog

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import com.example.resumemaker.databinding.DialigAlertBinding

/**
 * Asks before a delete: Yes calls onYesClick and closes, No only closes.
 */
class AlertDialog(activity: AppCompatActivity, private val onClick: OnClick) : AppCompatDialog(activity) {

    interface OnClick {
        fun onYesClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before setContentView, since window features cannot be added after content is
        // set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialigAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnYes.setOnClickListener {
            onClick.onYesClick()
            dismiss()
        }
        // No closes without any call, so nothing changes.
        binding.btnNo.setOnClickListener { dismiss() }
    }
}
