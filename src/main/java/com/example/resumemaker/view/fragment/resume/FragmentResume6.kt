/*
 * Fills a second resume layout from the same saved entries, read through Constant.getData. It
 * shows a profile image loaded with Glide and plain text fields, and hands JSON lists for
 * education, skills, experience and languages to the shared adapters. Each block runs only when
 * its entry is present; otherwise the layout's own content stays. Unlike the first layout it has
 * no references section and never reads that entry, and everything is read once when the view is
 * created.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume6Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class FragmentResume6 : Fragment() {

    /**
     * Holds the inflated layout; it is set in onCreateView before any view is filled.
     */
    private  var  binding : FragmentResume6Binding?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentResume6Binding.inflate(inflater, container, false)
        binding?.let {

            // The entry is a string given to Glide as the image source; the !! relies on the null
            // check for the same key just above.
            if(Constant.getData(requireActivity(), Constant.profileImage)!=null){
                val image = Constant.getData(requireActivity(), Constant.profileImage)!!
                // Glide loads into ivProfile asynchronously, and because requireActivity() is
                // passed, the request follows the activity's lifecycle rather than the fragment's.
                Glide.with(requireActivity()).load(image).into(it.ivProfile)
            }

            if(Constant.getData(requireActivity(), Constant.name)!=null){
                it.tvName.text= Constant.getData(requireActivity(), Constant.name)
            }

            if(Constant.getData(requireActivity(), Constant.field)!=null){
                it.tvDesignation.text= Constant.getData(requireActivity(), Constant.field)
            }

            //recycleEducation
            if(Constant.getData(requireActivity(), Constant.academic)!=null){
                // The TypeToken keeps the generic type so Gson builds AcademicModel items. The
                // parsed list is copied into a new ArrayList for the adapter.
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

            // Skills and, further down, languages are both parsed as lists of strings and shown
            // through TextAdapter1.
            if(Constant.getData(requireActivity(), Constant.skilles)!=null){
                val arrList = ArrayList<String>()
                arrList.addAll(Gson().fromJson(
                    Constant.getData(requireActivity(),Constant.skilles),
                    object : TypeToken<ArrayList<String>>() {}.type
                ))
                val adapter = TextAdapter1(requireActivity(), arrList)
                it.recycleSkills.adapter = adapter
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

                // "color2" is the only argument that differs from the first layout's experience
                // adapter, which gets "color1".
                val adapter = ExperienceAdapter1(requireActivity(), arrList, "color2")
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


        // The root is returned whether or not any entry was found.
        return binding?.root
    }

}
