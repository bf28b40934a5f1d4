/*
 * Shows one row per academic entry, with the degree, the institute and a score line. The score
 * line uses the percentage when it is present and falls back to CGPA otherwise.
 */
package com.example.resumemaker.view.fragment.resume.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.databinding.ItemEducation1Binding
import com.example.resumemaker.model.AcademicModel

class EducationAdapter1(
    var context: Context,
    private val list: ArrayList<AcademicModel>
): RecyclerView.Adapter<EducationAdapter1.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemEducation1Binding.inflate(LayoutInflater.from(context)))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model=list[position]
        holder.binding.tvDegreeName.text=model.name.toString()
        holder.binding.tvUniversityName.text=model.institute.toString()

        // Percentage wins when it is non-null; for example, 82 and 2020 give "Percentage : 82% |
        // 2020", and with a null percentage a cgpa of 8.1 gives "CGPA : 8.1 | 2020".
        if (model.percentage==null){
            holder.binding.tvYear.text="CGPA : ${model.cgpa} | ${model.year}"
        }else{
            holder.binding.tvYear.text="Percentage : ${model.percentage}% | ${model.year}"
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(var binding: ItemEducation1Binding):RecyclerView.ViewHolder(binding.root)
}
