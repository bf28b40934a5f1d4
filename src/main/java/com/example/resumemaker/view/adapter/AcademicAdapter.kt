/*
 * Binds each AcademicModel of the given list to a row and passes edit and delete taps, with that
 * model, to the OnClick owner. The list is read at bind time, so the owner must notify the adapter
 * after changing it.
 */
package com.example.resumemaker.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemAcademicBinding
import com.example.resumemaker.model.AcademicModel

/**
 * One row per saved education entry, with edit and delete.
 */
class AcademicAdapter(
    private val context: Context,
    private val list: ArrayList<AcademicModel>,
    private val onClick: OnClick
) : RecyclerView.Adapter<AcademicAdapter.ViewHolder>() {

    interface OnClick {
        fun onDeleteClick(data: AcademicModel)
        fun onUpdateClick(data: AcademicModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAcademicBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.tvName.text = data.name
        holder.binding.tvInstitute.text = data.institute
        // A null percentage means the score is a CGPA: cgpa "8.5" and year "2020" show "CGPA : 8.5
        // | 2020", while percentage "72" shows "Percentage : 72% | 2020".
        if (data.percentage == null) {
            holder.binding.tvYear.text = "CGPA : ${data.cgpa} | ${data.year}"
        } else {
            holder.binding.tvYear.text = "Percentage : ${data.percentage}% | ${data.year}"
        }
        // Listeners are set again on every bind, so a recycled row always acts on the item it now
        // shows.
        holder.binding.btnEdit.setOnClickListener { onClick.onUpdateClick(data) }
        holder.binding.btnDelete.setOnClickListener { onClick.onDeleteClick(data) }
    }

    class ViewHolder(var binding: ItemAcademicBinding) : RecyclerView.ViewHolder(binding.root)
}
