/*
 * Binds a plain list of strings, showing the same title on every row and passing each string to
 * the OnClick owner on edit or delete taps.
 */
package com.example.resumemaker.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemTextBinding

/**
 * One row per saved text (a skill, hobby or language) under the list's title, with edit and delete.
 */
class TextAdapter(
    private val context: Context,
    private val list: ArrayList<String>,
    private val title: String,
    private val onClick: OnClick
) : RecyclerView.Adapter<TextAdapter.ViewHolder>() {

    interface OnClick {
        fun onDeleteClick(data: String)
        fun onUpdateClick(data: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // The title comes from the constructor, not the item, so all rows of one list share it.
        holder.binding.tvTitle.text = title
        holder.binding.tvText.text = data
        // The callbacks carry the string itself, not its index, so the owner has to find it in its
        // list by value.
        holder.binding.btnEdit.setOnClickListener { onClick.onUpdateClick(data) }
        holder.binding.btnDelete.setOnClickListener { onClick.onDeleteClick(data) }
    }

    class ViewHolder(var binding: ItemTextBinding) : RecyclerView.ViewHolder(binding.root)
}
