/*
 * Binds a list of strings into a RecyclerView, one ItemText1Binding row per entry; the row count
 * is the list size and each row's text is the entry at its position.
 */
package com.example.resumemaker.view.fragment.resume.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemText1Binding

/**
 * Shows one line per saved text (a skill or a language) on a resume template.
 */
class TextAdapter1(
    var context: Context,
    private val list: ArrayList<String>
): RecyclerView.Adapter<TextAdapter1.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Uses the one-argument inflate, so the row view is created without a parent and the
        // RecyclerView attaches it later.
        return ViewHolder(ItemText1Binding.inflate(LayoutInflater.from(context)))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvText.text = list[position]
    }

    class ViewHolder(var binding: ItemText1Binding):RecyclerView.ViewHolder(binding.root)
}
