/*
 * Shows a fixed list of lines in a RecyclerView whose adapter is built inside onCreate. Tapping a
 * row sends its text to onAboutMeSelect and then dismisses the dialog; the list is only read,
 * never changed.
 */
package com.example.resumemaker.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.DialogAboutMeBinding
import com.example.resumemaker.databinding.ItemAboutMeBinding

/**
 * Lists the given about-me lines; a tap hands that line back and closes the dialog.
 */
class AboutMeDialog(
    activity: AppCompatActivity,
    private val list: ArrayList<String>,
    private val onAboutMeSelect: OnAboutMeSelect
) : AppCompatDialog(activity) {

    interface OnAboutMeSelect {
        fun onAboutMeSelect(text: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogAboutMeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recycleView.adapter = object : RecyclerView.Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                // context here is the dialog's own, so rows are inflated with the dialog's
                // context.
                return ViewHolder(ItemAboutMeBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            override fun getItemCount(): Int {
                return list.size
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                holder.binding.tvText.text = list[position]
                holder.binding.root.setOnClickListener {
                    // The text is read from list at the bound position when tapped, so the list
                    // must not change while the dialog is open.
                    onAboutMeSelect.onAboutMeSelect(list[position])
                    dismiss()
                }
            }
        }
    }

    class ViewHolder(var binding: ItemAboutMeBinding) : RecyclerView.ViewHolder(binding.root)
}
