/*
 * Fills one resume layout from values stored per key, which it reads through Constant.getData, all
 * within onCreateView. Each section is guarded by a null check on its key, so a section with
 * nothing stored keeps the layout's own default content. Plain text goes straight into text views.
 * Education, skills, experience and language are stored as JSON arrays, which Gson turns into
 * lists for RecyclerView adapters. The reference entry is one JSON object split across four text
 * views, and every new view reads storage again.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume11Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.model.ReferencesModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class FragmentResume11 : Fragment(){


    /**
     * Holds the generated view binding; it is null until onCreateView inflates it, and nothing
     * here clears it afterwards.
     */
    private var binding: FragmentResume11Binding?=null
    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View? {
        // attachToRoot is false, so the fragment manager adds the returned root to the container
        // instead of the inflater.
        binding = FragmentResume11Binding.inflate(inflater, group, false)
        if (binding!=null){
            if (Constant.getData(requireActivity(), Constant.profileImage) != null){
                // The !! relies on the null check just above, which makes a separate call for the
                // same key; Glide loads the stored value into the profile image view
                // asynchronously.
                Glide.with(requireActivity()).load(Constant.getData(requireActivity(), Constant.profileImage)!!).into(binding!!.ivProfile)
            }

            if (Constant.getData(requireActivity(), Constant.name) != null){
                binding!!.tvName.text=Constant.getData(requireActivity(), Constant.name)
            }
            if (Constant.getData(requireActivity(), Constant.field) != null){
                binding!!.tvDesignation.text=Constant.getData(requireActivity(), Constant.field)
            }
            if (Constant.getData(requireActivity(), Constant.academic) != null){
                val educationList = ArrayList<AcademicModel>()
                val gson = Gson()
                // The anonymous TypeToken subclass keeps the generic type ArrayList<AcademicModel>
                // at runtime, so Gson builds AcademicModel objects rather than untyped maps;
                // malformed JSON makes fromJson throw.
                educationList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.academic), object : TypeToken<ArrayList<AcademicModel?>?>() {}.type))
                // The adapter receives the decoded list directly, so the education section shows
                // one row per stored entry in stored order.
                binding!!.recycleEducation.adapter=EducationAdapter1(requireActivity(),educationList)
            }
            if (Constant.getData(requireActivity(), Constant.number) != null){
                binding!!.tvNumber.text=Constant.getData(requireActivity(), Constant.number)
            }

            if (Constant.getData(requireActivity(), Constant.email) != null){
                binding!!.tvEmail.text=Constant.getData(requireActivity(), Constant.email)
            }

            if (Constant.getData(requireActivity(), Constant.address) != null){
                binding!!.tvAddress.text=Constant.getData(requireActivity(), Constant.address)
            }

            if (Constant.getData(requireActivity(), Constant.skilles) != null){
                val skillsList = ArrayList<String>()
                val gson = Gson()
                // Skills are a JSON array of strings, such as ["Kotlin","SQL"], which becomes a
                // two-item list for TextAdapter1.
                skillsList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.skilles), object : TypeToken<ArrayList<String?>?>() {}.type))
                binding!!.recycleSkills.adapter=TextAdapter1(requireActivity(),skillsList)
            }

            if (Constant.getData(requireActivity(), Constant.experience) != null){
                val experienceList = ArrayList<ExperienceModel>()
                val gson = Gson()
                experienceList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.experience), object : TypeToken<ArrayList<ExperienceModel?>?>() {}.type))
                // The third argument "color1" is passed unchanged to ExperienceAdapter1.
                binding!!.recycleExperience.adapter=ExperienceAdapter1(requireActivity(),experienceList,"color1")
            }

            if (Constant.getData(requireActivity(), Constant.language) != null){
                val languageList = ArrayList<String>()
                val gson = Gson()
                languageList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.language), object : TypeToken<ArrayList<String?>?>() {}.type))
                // Languages reuse TextAdapter1, so they render in the same way as the skills list.
                binding!!.recycleLanguage.adapter=TextAdapter1(requireActivity(),languageList)
            }
            if (Constant.getData(requireActivity(), Constant.references) != null){
                val gson = Gson()
                // The references value is a single JSON object, not an array, so it is decoded
                // straight into one ReferencesModel.
                val reference = gson.fromJson<ReferencesModel>(Constant.getData(requireActivity(),Constant.references), object : TypeToken<ReferencesModel?>() {}.type)
                binding!!.tvReferName.text=reference.name
                binding!!.tvReferEmail.text=reference.email
                binding!!.tvReferNumber.text=reference.number
                // Organization and designation share one view, joined by a spaced bar, so "Org"
                // and "Lead" display as "Org | Lead".
                binding!!.tvReferCompanyDesignation.text=reference.organization+" | "+reference.designation
            }
        }

        // Returns the inflated root, with every section that has stored data already filled.
        return binding?.root
    }


}
