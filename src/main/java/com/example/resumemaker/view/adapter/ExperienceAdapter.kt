/*
 * Shows each ExperienceModel of the given list as a row and passes edit and delete taps, with that
 * model, to the OnClick owner.
 */
package com.example.resumemaker.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemExperienceBinding
import com.example.resumemaker.model.ExperienceModel

/**
 * One row per saved experience, with edit and delete.
 */
class ExperienceAdapter(
    private val context: Context,
    private val list: ArrayList<ExperienceModel>,
    private val onClick: OnClick
) : RecyclerView.Adapter<ExperienceAdapter.ViewHolder>() {

    interface OnClick {
        fun onDeleteClick(data: ExperienceModel)
        fun onUpdateClick(data: ExperienceModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(ItemExperienceBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.tvOrganization.text = data.organization
        holder.binding.tvDesignation.text = data.designation
        // When isContinue is true the end date is ignored: fromDate "Jan 2020" shows "Jan 2020 to
        // Continue", and otherwise it shows something like "Jan 2020 to Mar 2022".
        holder.binding.tvDate.text = if (data.isContinue) "${data.fromDate} to Continue" else "${data.fromDate} to ${data.toDate}"
        holder.binding.tvRole.text = data.role
        // Set again on each bind, so a recycled row reports the model it now holds and not an
        // earlier one.
        holder.binding.btnEdit.setOnClickListener { onClick.onUpdateClick(data) }
        holder.binding.btnDelete.setOnClickListener { onClick.onDeleteClick(data) }
    }

    class ViewHolder(var binding: ItemExperienceBinding) : RecyclerView.ViewHolder(binding.root)
}
