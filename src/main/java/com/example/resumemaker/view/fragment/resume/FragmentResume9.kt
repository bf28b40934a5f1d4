/*
 * Fills a resume template screen from stored profile data when the view is created. Each section
 * is read through Constant.getData with the activity and a key, and only a non-null value is used;
 * otherwise the layout's default content stays. Plain fields are copied straight into text views.
 * Academic, skills, experience and language entries are stored as JSON arrays, which Gson parses
 * into lists that feed RecyclerView adapters. References are a single JSON object spread over four
 * text views.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume9Binding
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

class FragmentResume9 : Fragment() {
    /**
     * Set in onCreateView; being nullable, it is reached through ?. calls below.
     */
    private var binding:FragmentResume9Binding?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentResume9Binding.inflate(inflater, container, false)
        binding?.apply {
            // Each section follows the same pattern: test the stored value for null, then read it
            // again to use it, so a missing key skips the section without error.
            if (Constant.getData(requireActivity(),Constant.profileImage)!=null) {
                val image =Constant.getData(requireActivity(),Constant.profileImage)!!
                // Glide loads the image asynchronously, tied to the activity's lifecycle, so
                // ivProfile may fill in after the view is shown.
                Glide.with(requireActivity()).load(image).into(ivProfile)
            }

            if (Constant.getData(requireActivity(),Constant.aboutMe)!=null){
                tvAboutMe.text=Constant.getData(requireActivity(),Constant.aboutMe)
            }

            if (Constant.getData(requireActivity(),Constant.name)!=null){
                tvName.text=Constant.getData(requireActivity(),Constant.name)
            }
            if (Constant.getData(requireActivity(),Constant.field)!=null){
                tvDesignation.text=Constant.getData(requireActivity(),Constant.field)
            }

            if (Constant.getData(requireActivity(),Constant.academic)!=null){
                val list: ArrayList<AcademicModel> = ArrayList()
                // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
                // builds AcademicModel objects rather than generic maps.
                val typeToken: Type = object : TypeToken<ArrayList<AcademicModel>>() {}.type
                // The stored string must be a JSON array; for example, two objects in the array
                // give two education rows.
                list.addAll(Gson().fromJson(Constant.getData(requireActivity(),Constant.academic), typeToken))

                recycleEducation.adapter= EducationAdapter1(requireActivity(),list)
            }

            if (Constant.getData(requireActivity(),Constant.number)!=null){
                tvNumber.text=Constant.getData(requireActivity(),Constant.number)
            }

            if (Constant.getData(requireActivity(),Constant.email)!=null){
                tvEmail.text=Constant.getData(requireActivity(),Constant.email)
            }

            if (Constant.getData(requireActivity(),Constant.address)!=null){
                tvAddress.text=Constant.getData(requireActivity(),Constant.address)
            }

            if (Constant.getData(requireActivity(),Constant.skilles)!=null) {
                val list: ArrayList<String> = ArrayList()
                val typeToken: Type = object : TypeToken<ArrayList<String>>() {}.type
                // Skills are a JSON array of strings; for example, ["Kotlin","Java"] gives two
                // rows in TextAdapter1.
                list.addAll(Gson().fromJson(Constant.getData(requireActivity(),Constant.skilles), typeToken))

                recycleSkills.adapter = TextAdapter1(requireActivity(), list)
            }

            if (Constant.getData(requireActivity(),Constant.experience)!=null){
                val list: ArrayList<ExperienceModel> = ArrayList()
                val typeToken: Type = object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                list.addAll(Gson().fromJson(Constant.getData(requireActivity(),Constant.experience), typeToken))

                // The "color1" key makes ExperienceAdapter1 tint every row with the r_t_1 colour.
                recycleExperience.adapter= ExperienceAdapter1(requireActivity(),list,"color1")
            }

            if (Constant.getData(requireActivity(),Constant.language)!=null){
                val list: ArrayList<String> = ArrayList()
                val typeToken: Type = object : TypeToken<ArrayList<String>>() {}.type
                // Languages reuse the same string-list parsing and adapter as skills.
                list.addAll(Gson().fromJson(Constant.getData(requireActivity(),Constant.language), typeToken))

                recycleLanguage.adapter = TextAdapter1(requireActivity(),list)
            }

            if (Constant.getData(requireActivity(),Constant.references)!=null){
                // References are stored as one JSON object, not a list, so only one referee is
                // shown.
                val typeToken: Type = object : TypeToken<ReferencesModel>() {}.type
                val model = Gson().fromJson<ReferencesModel>(
                    Constant.getData(requireActivity(),Constant.references),
                    typeToken
                )
                tvReferName.text=model.name
                tvReferEmail.text=model.email
                tvReferNumber.text=model.number
                // Joins the two fields with a bar; for example, organization "Org" and designation
                // "Lead" give "Org | Lead".
                tvReferCompanyDesignation.text="${model.organization} | ${model.designation}"
            }
        }

        // The root is null only if the binding was never set.
        return binding?.root
    }
}
