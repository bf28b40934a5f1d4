/*
 * Builds a resume layout when its view is created, filling each section from the value
 * Constant.getData returns for a Constant key. Text values are copied into text views, the profile
 * image is handed to Glide, and list sections are parsed from JSON with Gson and given to
 * RecyclerView adapters. Each section has a null guard, so a key with no value leaves that part of
 * the layout as the XML defines it. All of this work happens once, inside onCreateView; nothing
 * refreshes the views afterwards.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume15Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.model.ReferencesModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FragmentResume15 : Fragment() {
    /**
     * Holds the inflated view binding; it is assigned in onCreateView, and its root is the view
     * the fragment returns.
     */
    private var binding: FragmentResume15Binding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = FragmentResume15Binding.inflate(inflater, container, false)
        binding?.apply {
            // Each section calls getData twice for its key: once to test for null and once to use
            // the value.
            if(Constant.getData(requireActivity(),Constant.profileImage)!=null){
                var image=Constant.getData(requireActivity(),Constant.profileImage)
                // Glide loads the image asynchronously, so the picture can appear in ivProfile
                // after the view is already shown.
                Glide.with(requireActivity())
                    .load(image!!)
                    .into(ivProfile)
            }
            if(Constant.getData(requireActivity(),Constant.aboutMe)!=null){
                tvAboutMe.text=Constant.getData(requireActivity(),Constant.aboutMe)
            }
            if(Constant.getData(requireActivity(),Constant.name)!=null){
                tvName.text=Constant.getData(requireActivity(),Constant.name)
            }
            if(Constant.getData(requireActivity(),Constant.field)!=null){
                tvDesignation.text=Constant.getData(requireActivity(),Constant.field)
            }
            if(Constant.getData(requireActivity(),Constant.academic)!=null) {
                val arrayList = arrayListOf<AcademicModel>()
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson builds AcademicModel objects instead of generic maps.
                val parsed = Gson().fromJson<ArrayList<AcademicModel>>(
                    Constant.getData(requireActivity(),Constant.academic), object : TypeToken<ArrayList<AcademicModel>>() {}.type
                )
                // The parsed items are copied into a new list, and that list is the one the
                // adapter receives.
                arrayList.addAll(parsed)
                recycleEducation.adapter= EducationAdapter1(requireActivity(), arrayList)
            }
            if(Constant.getData(requireActivity(),Constant.number)!=null){
                tvNumber.text=Constant.getData(requireActivity(),Constant.number)
            }
            if(Constant.getData(requireActivity(),Constant.email)!=null){
                tvEmail.text=Constant.getData(requireActivity(),Constant.email)
            }
            if(Constant.getData(requireActivity(),Constant.address)!=null){
                tvAddress.text=Constant.getData(requireActivity(),Constant.address)
            }
            if(Constant.getData(requireActivity(),Constant.skilles)!=null) {
                val arrayList = arrayListOf<String>()
                val parsed = Gson().fromJson<ArrayList<String>>(
                    Constant.getData(requireActivity(),Constant.skilles), object : TypeToken<ArrayList<String>>() {}.type
                )
                arrayList.addAll(parsed)
                recycleSkills.adapter= TextAdapter1(requireActivity(), arrayList)
            }
            if(Constant.getData(requireActivity(),Constant.experience)!=null) {
                val arrayList = arrayListOf<ExperienceModel>()
                val parsed = Gson().fromJson<ArrayList<ExperienceModel>>(
                    Constant.getData(requireActivity(),Constant.experience), object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                )
                arrayList.addAll(parsed)
                // This follows the same parse, copy and adapter steps as education, and
                // ExperienceAdapter1 also receives the string "color1".
                recycleExperience.adapter=ExperienceAdapter1(requireActivity(), arrayList,"color1")
            }
            if(Constant.getData(requireActivity(),Constant.language)!=null) {
                val arrayList = arrayListOf<String>()
                val parsed = Gson().fromJson<ArrayList<String>>(
                    Constant.getData(requireActivity(),Constant.language), object : TypeToken<ArrayList<String>>() {}.type
                )
                arrayList.addAll(parsed)
                // Languages use TextAdapter1, the same adapter class used for skills.
                recycleLanguage.adapter= TextAdapter1(requireActivity(), arrayList)
            }
            if(Constant.getData(requireActivity(),Constant.references)!=null){
                // References are stored as a single JSON object rather than a list, so Gson parses
                // one ReferencesModel whose fields fill four text views.
                val reference = Gson().fromJson<ReferencesModel>(
                    Constant.getData(requireActivity(),Constant.references), object : TypeToken<ReferencesModel>() {}.type
                )
                binding?.tvReferName?.text=reference.name
                binding?.tvReferEmail?.text=reference.email
                binding?.tvReferNumber?.text=reference.number
                // Organization and designation share one text view, joined by " | ". For example,
                // organization "Org" and designation "Manager" give "Org | Manager".
                binding?.tvReferCompanyDesignation?.text=reference.organization+" | "+reference.designation
            }
        }
        // binding was assigned just above, so this returns the inflated root.
        return binding?.root
    }

}
