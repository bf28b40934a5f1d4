/*
 * Shows one row per experience entry, with the organization, the date range and the role. A colour
 * key passed to the constructor picks a palette for the three text views and the bullet icon:
 * "color1" gives r_t_1 and "color2" gives r_t_2. Any other key leaves the colours set in the item
 * layout.
 */
package com.example.resumemaker.view.fragment.resume.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.R
import com.example.resumemaker.databinding.ItemExperience1Binding
import com.example.resumemaker.model.ExperienceModel

class ExperienceAdapter1(
    private val context: Context,
    private val list: ArrayList<ExperienceModel>,
    private val color: String
): RecyclerView.Adapter<ExperienceAdapter1.ViewHolder>()  {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemExperience1Binding.inflate(LayoutInflater.from(context)))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position comes from RecyclerView and always lies below getItemCount, which is the
        // list size.
        val model=list[position]

        holder.binding.tvCompanyName.text=model.organization.toString()
        // For example, fromDate "2019" and toDate "2021" give "2019 to 2021".
        holder.binding.tvYearName.text= "${model.fromDate} to ${model.toDate}"
        holder.binding.tvPosition.text=model.role.toString()

        // The key is matched as an exact string, so a value that differs in case matches neither
        // branch. The key is fixed for the adapter's lifetime, so every row gets the same colours.
        if (color=="color1") {
            holder.binding.tvCompanyName.setTextColor(ContextCompat.getColor(context, R.color.r_t_1))
            holder.binding.tvYearName.setTextColor(ContextCompat.getColor(context, R.color.r_t_1))
            holder.binding.tvPosition.setTextColor(ContextCompat.getColor(context, R.color.r_t_1))
            // The bullet icon is tinted through imageTintList so that it matches the text colour.
            holder.binding.ivPoint.imageTintList=ColorStateList.valueOf(ContextCompat.getColor(context, R.color.r_t_1))
        }else if (color=="color2"){
            holder.binding.tvCompanyName.setTextColor(ContextCompat.getColor(context, R.color.r_t_2))
            holder.binding.tvYearName.setTextColor(ContextCompat.getColor(context, R.color.r_t_2))
            holder.binding.tvPosition.setTextColor(ContextCompat.getColor(context, R.color.r_t_2))
            holder.binding.ivPoint.imageTintList=ColorStateList.valueOf(ContextCompat.getColor(context, R.color.r_t_2))
        }
    }

    /**
     * Keeps the binding so each bind can set text and colours without looking up views.
     */
    class ViewHolder(var binding: ItemExperience1Binding):RecyclerView.ViewHolder(binding.root)
}
