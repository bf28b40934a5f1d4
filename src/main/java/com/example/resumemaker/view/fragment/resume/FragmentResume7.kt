/*
 * Fills one resume layout from saved data: each section reads its value with Constant.getData,
 * using the hosting activity, and copies it into the view binding. Plain strings go straight into
 * text views and the profile image value goes to Glide. Academic, skill, experience and language
 * entries are JSON arrays that Gson turns into lists for RecyclerView adapters. References are one
 * JSON object spread over four text views. Each section has a null check, so a missing key leaves
 * that part of the layout as inflated.
 */
package com.example.resumemaker.view.fragment.resume

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume7Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.model.ReferencesModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.ArrayList

class FragmentResume7 : Fragment() {
    /**
     * Set in onCreateView before anything reads it. It is nullable, so the section block and the
     * returned root are reached only through safe calls.
     */
    private var binding: FragmentResume7Binding?=null

    /**
     * Silences the lint warning for the concatenated string set on the reference company line.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container itself.
        binding= FragmentResume7Binding.inflate(inflater,container,false)
        // The shadowing lambda parameter is non-null, so the views inside need no safe calls.
        binding?.let {  binding ->
            if(Constant.getData(requireActivity(), Constant.profileImage) !=null){
                // The value is read again after the null check and given to Glide as the load
                // source. Loading is asynchronous and fills ivProfile later.
                Glide.with(requireActivity())
                    .load(Constant.getData(requireActivity(), Constant.profileImage)!!)
                    .into(binding.ivProfile)
            }

            if(Constant.getData(requireActivity(), Constant.name) != null){
                binding.tvName.text=Constant.getData(requireActivity(), Constant.name)
            }
            if(Constant.getData(requireActivity(), Constant.field) != null){
                binding.tvDesignation.text=Constant.getData(requireActivity(), Constant.field)
            }
            if(Constant.getData(requireActivity(), Constant.academic) != null){
                val data=ArrayList<AcademicModel>()
                val gson = Gson()
                // Gson cannot learn the element type from a raw ArrayList, so the anonymous
                // TypeToken subclass keeps ArrayList<AcademicModel> at runtime. The parsed items
                // are copied into data, which becomes the education adapter's list.
                val type: Type = object : TypeToken<ArrayList<AcademicModel?>?>() {}.type
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.academic), type))
                binding.recycleEducation.adapter=EducationAdapter1(requireActivity(),data)
            }
            if(Constant.getData(requireActivity(), Constant.number) != null){
                binding.tvNumber.text=Constant.getData(requireActivity(), Constant.number)
            }
            if(Constant.getData(requireActivity(), Constant.email) != null){
                binding.tvEmail.text=Constant.getData(requireActivity(), Constant.email)
            }
            if(Constant.getData(requireActivity(), Constant.address) != null){
                binding.tvAddress.text=Constant.getData(requireActivity(), Constant.address)
            }
            if(Constant.getData(requireActivity(), Constant.skilles) != null){
                val data=ArrayList<String>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                // Skills are stored as a JSON string array. For example, ["Kotlin","Git"] gives
                // two rows in recycleSkills.
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.skilles), type))
                binding.recycleSkills.adapter=TextAdapter1(requireActivity(),data)
            }

            if(Constant.getData(requireActivity(), Constant.experience) != null){
                val data=ArrayList<ExperienceModel>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<ExperienceModel?>?>() {}.type
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.experience), type))
                // The fixed third argument is passed to ExperienceAdapter1 unchanged.
                binding.recycleExperience.adapter=ExperienceAdapter1(requireActivity(),data,"color1")
            }

            if(Constant.getData(requireActivity(), Constant.language) != null){
                val data=ArrayList<String>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.language), type))
                binding.recycleLanguage.adapter=TextAdapter1(requireActivity(),data)
            }

            if(Constant.getData(requireActivity(), Constant.references) != null){
                val gson = Gson()
                // Unlike the list sections, references are one JSON object, so the TypeToken names
                // ReferencesModel alone.
                val type: Type = object : TypeToken<ReferencesModel?>() {}.type
                val data= gson.fromJson<ReferencesModel>(Constant.getData(requireActivity(), Constant.references), type)
                binding.tvReferName.text=data.name
                binding.tvReferEmail.text=data.email
                binding.tvReferNumber.text=data.number
                // Joins two fields with a separator: organization "Org" and designation "Lead"
                // show as "Org | Lead".
                binding.tvReferCompanyDesignation.text=data.organization+" | "+data.designation
            }

        }
        return binding?.root
    }


}
