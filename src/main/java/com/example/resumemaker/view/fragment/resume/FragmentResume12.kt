/*
 * Builds a second resume layout from the same stored keys, entirely within onCreateView. A section
 * is filled only when its key returns a non-null value, so empty sections keep the layout
 * defaults. Name, field, phone, email, address and about-me text go directly into text views.
 * Education, skills, experience and language are JSON arrays that Gson decodes into lists for
 * RecyclerView adapters. This layout adds an about-me paragraph and has no references section.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume12Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class FragmentResume12 : Fragment(){


    /**
     * Null until onCreateView inflates it; nothing here resets it, and it is only used while the
     * view is built.
     */
    private var binding: FragmentResume12Binding?=null
    override fun onCreateView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentResume12Binding.inflate(inflater, group, false)
        if (binding!=null){
            if (Constant.getData(requireActivity(), Constant.profileImage) != null){
                // The !! is backed by the preceding null check on the same key; Glide loads the
                // image into the profile view asynchronously.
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
                // The TypeToken keeps the full generic list type at runtime so Gson can create
                // AcademicModel items; invalid JSON throws from fromJson.
                educationList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.academic), object : TypeToken<ArrayList<AcademicModel?>?>() {}.type))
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
                // The stored skills JSON string array, such as ["Kotlin","SQL"], becomes a plain
                // two-item list for TextAdapter1.
                skillsList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.skilles), object : TypeToken<ArrayList<String?>?>() {}.type))
                binding!!.recycleSkills.adapter=TextAdapter1(requireActivity(),skillsList)
            }
            if (Constant.getData(requireActivity(), Constant.aboutMe) != null){
                // About-me is stored as plain text and copied as-is, with no JSON decoding.
                binding!!.tvAboutMe.text=Constant.getData(requireActivity(), Constant.aboutMe)
            }

            if (Constant.getData(requireActivity(), Constant.experience) != null){
                val experienceList = ArrayList<ExperienceModel>()
                val gson = Gson()
                experienceList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.experience), object : TypeToken<ArrayList<ExperienceModel?>?>() {}.type))
                // The literal "color1" is passed through unchanged to the experience adapter.
                binding!!.recycleExperience.adapter=ExperienceAdapter1(requireActivity(),experienceList,"color1")
            }

            if (Constant.getData(requireActivity(), Constant.language) != null){
                val languageList = ArrayList<String>()
                val gson = Gson()
                languageList.addAll(gson.fromJson(Constant.getData(requireActivity(),Constant.language), object : TypeToken<ArrayList<String?>?>() {}.type))
                // The same string-list adapter serves both languages and skills, so both sections
                // look alike.
                binding!!.recycleLanguage.adapter=TextAdapter1(requireActivity(),languageList)
            }

        }

        // Returns the inflated root, with all sections that have stored data filled in.
        return binding?.root
    }


}
