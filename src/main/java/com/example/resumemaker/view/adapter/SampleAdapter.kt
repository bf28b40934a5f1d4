/*
 * Binds SampleModel cards, setting image and text visibility on every bind. The tap listener
 * reports the model together with either its own position or the row index, whichever applies.
 */
package com.example.resumemaker.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemSampleBinding
import com.example.resumemaker.model.SampleModel

/**
 * One card per model: its image and/or text on its colour; a missing one is left out. A tap hands
 * back the model and its position (the model's own position when it has one).
 */
class SampleAdapter(
    private val context: Context,
    private val list: ArrayList<SampleModel>,
    private val onClick: OnClick
) : RecyclerView.Adapter<SampleAdapter.ViewHolder>() {

    interface OnClick {
        fun onClick(data: SampleModel, pos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSampleBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // Visibility is set both ways on every bind, since a recycled card may have hidden this
        // view for an earlier model.
        holder.binding.ivImage.visibility = if (model.image == null) View.GONE else View.VISIBLE
        model.image?.let { holder.binding.ivImage.setImageResource(it) }
        holder.binding.tvText.visibility = if (model.text == null) View.GONE else View.VISIBLE
        holder.binding.tvText.text = model.text
        model.imageBg?.let { holder.binding.root.setBackgroundColor(ContextCompat.getColor(context, it)) }
        holder.binding.root.setOnClickListener {
            // When model.position is null the row index is reported; a model with position 4 shown
            // at row 0 reports 4.
            onClick.onClick(model, model.position ?: position)
        }
    }

    class ViewHolder(var binding: ItemSampleBinding) : RecyclerView.ViewHolder(binding.root)
}
