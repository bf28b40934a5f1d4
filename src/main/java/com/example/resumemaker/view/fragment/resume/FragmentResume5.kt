/*
 * Fills a resume layout from saved values, each looked up through Constant.getData with the
 * activity as context. Only entries that are present overwrite the layout's defaults. Plain text
 * entries go straight into text views, list entries are parsed from JSON with Gson and handed to
 * one of three adapters, and the references entry is parsed into a single ReferencesModel. All of
 * this runs once, in onCreateView, so data saved later shows only when the view is created again.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.resumemaker.databinding.FragmentResume5Binding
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

class FragmentResume5 : Fragment() {

    /**
     * Nullable so it can be assigned in onCreateView, after the fragment object exists; the root
     * handed back to the framework comes from it.
     */
    private  var  binding : FragmentResume5Binding?=null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the framework adds the returned root to the container
        // itself.
        binding = FragmentResume5Binding.inflate(inflater, container, false)

        binding?.let {

            // A missing entry leaves the layout's own text in place; the value is fetched a second
            // time for the assignment.
            if(Constant.getData(requireActivity(), Constant.name)!=null){
                it.tvName.text= Constant.getData(requireActivity(), Constant.name)
            }

            if(Constant.getData(requireActivity(), Constant.field)!=null){
                it.tvDesignation.text= Constant.getData(requireActivity(), Constant.field)
            }

            //recycleEducation
            if(Constant.getData(requireActivity(), Constant.academic)!=null){
                // The TypeToken keeps the full generic type, which erasure would otherwise lose,
                // so Gson builds AcademicModel objects rather than generic maps. The parsed list
                // is copied into a fresh ArrayList before it reaches the adapter.
                val arrList = ArrayList<AcademicModel>()
                arrList.addAll(Gson().fromJson(
                    Constant.getData(requireActivity(),Constant.academic),
                    object : TypeToken<ArrayList<AcademicModel>>() {}.type
                ))

                val adapter = EducationAdapter1(requireActivity(), arrList)
                it.recycleEducation.adapter = adapter
            }

            if(Constant.getData(requireActivity(), Constant.number)!=null){
                it.tvNumber.text= Constant.getData(requireActivity(), Constant.number)
            }

            if(Constant.getData(requireActivity(), Constant.email)!=null){
                it.tvEmail.text= Constant.getData(requireActivity(), Constant.email)
            }

            if(Constant.getData(requireActivity(), Constant.address)!=null){
                it.tvAddress.text= Constant.getData(requireActivity(), Constant.address)
            }

            if(Constant.getData(requireActivity(), Constant.skilles)!=null){
                val arrList = ArrayList<String>()
                arrList.addAll(Gson().fromJson(
                    Constant.getData(requireActivity(),Constant.skilles),
                    object : TypeToken<ArrayList<String>>() {}.type
                ))
                // Skills and languages both use TextAdapter1, each with its own list of strings.
                val adapter = TextAdapter1(requireActivity(), arrList)
                it.recycleSkills.adapter = adapter
            }

            if(Constant.getData(requireActivity(), Constant.references)!=null){
                // References hold one JSON object rather than a list, so this layout shows a
                // single reference.
                val model = Gson().fromJson<ReferencesModel>(
                    Constant.getData(requireActivity(), Constant.references),
                    object : TypeToken<ReferencesModel>() {}.type)

                it.tvReferName.text = model.name
                it.tvReferEmail.text = model.email
                it.tvReferNumber.text = model.number
                // Organization and designation share one line, so "Org" and "Lead" become "Org |
                // Lead".
                it.tvReferCompanyDesignation.text = model.organization + " | " + model.designation
            }

            if(Constant.getData(requireActivity(), Constant.aboutMe)!=null){
                it.tvAboutMe.text= Constant.getData(requireActivity(), Constant.aboutMe)
            }

            //experience
            if(Constant.getData(requireActivity(), Constant.experience)!=null){
                val arrList = ArrayList<ExperienceModel>()
                arrList.addAll(Gson().fromJson(
                    Constant.getData(requireActivity(), Constant.experience),
                    object : TypeToken<ArrayList<ExperienceModel>>() {}.type))

                // The "color1" argument is passed unchanged to ExperienceAdapter1; the other
                // layout passes "color2" here.
                val adapter = ExperienceAdapter1(requireActivity(), arrList, "color1")
                it.recycleExperience.adapter = adapter
            }

            if(Constant.getData(requireActivity(), Constant.language)!=null){
                val arrList = ArrayList<String>()
                arrList.addAll(Gson().fromJson(
                    Constant.getData(requireActivity(),Constant.language),
                    object : TypeToken<ArrayList<String>>() {}.type
                ))
                val adapter = TextAdapter1(requireActivity(), arrList)
                it.recycleLanguage.adapter = adapter
            }

        }

        // Returns the inflated root even when every entry was missing.
        return binding?.root
    }


}
