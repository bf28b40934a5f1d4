/*
 * Fills a resume layout from values saved under Constant keys: profile image, name, field,
 * academic entries, contact details, skills, about-me text, experience and languages. Each key is
 * read with Constant.getData. Plain strings go straight into TextViews, while list keys are parsed
 * from JSON with Gson and handed to the matching adapter. A key with no stored value is skipped,
 * so that part of the layout keeps its default content. All of this happens once, in onCreateView.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume1Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FragmentResume1 : Fragment() {

    private var binding: FragmentResume1Binding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentResume1Binding.inflate(inflater, container, false)

        binding?.let {
            // The stored image value goes to Glide unchanged; the null check on the first read is
            // what the !! on the second read relies on.
            if (Constant.getData(requireActivity(), Constant.profileImage) != null) {
                Glide.with(requireActivity()).load(Constant.getData(requireActivity(), Constant.profileImage)!!).into(it.ivProfile)
            }

            if (Constant.getData(requireActivity(), Constant.name) != null) {
                it.tvName.text = Constant.getData(requireActivity(), Constant.name)
            }

            if (Constant.getData(requireActivity(), Constant.field) != null) {
                it.tvDesignation.text = Constant.getData(requireActivity(), Constant.field)
            }

            // The TypeToken keeps AcademicModel as the element type; without it Gson would not
            // build AcademicModel items.
            if (Constant.getData(requireActivity(), Constant.academic) != null) {
                val arrList = ArrayList<AcademicModel>()
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.academic),
                        object : TypeToken<ArrayList<AcademicModel>>() {}.type
                    )
                )
                // The adapter is set only when data exists, so with no academic key the education
                // list shows no rows.
                it.recycleEducation.adapter = EducationAdapter1(requireActivity(), arrList)
            }

            if (Constant.getData(requireActivity(), Constant.number) != null) {
                it.tvNumber.text = Constant.getData(requireActivity(), Constant.number)
            }

            if (Constant.getData(requireActivity(), Constant.email) != null) {
                it.tvEmail.text = Constant.getData(requireActivity(), Constant.email)
            }

            if (Constant.getData(requireActivity(), Constant.address) != null) {
                it.tvAddress.text = Constant.getData(requireActivity(), Constant.address)
            }

            // This reads the same Constant.skilles JSON array that FragmentSkills writes.
            if (Constant.getData(requireActivity(), Constant.skilles) != null) {
                val arrList = ArrayList<String>()
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.skilles),
                        object : TypeToken<ArrayList<String>>() {}.type
                    )
                )
                it.recycleSkills.adapter = TextAdapter1(requireActivity(), arrList)
            }

            if (Constant.getData(requireActivity(), Constant.aboutMe) != null) {
                it.tvAboutMe.text = Constant.getData(requireActivity(), Constant.aboutMe)
            }

            if (Constant.getData(requireActivity(), Constant.experience) != null) {
                val arrList = ArrayList<ExperienceModel>()
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.experience),
                        object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                    )
                )
               // Same parse-then-attach pattern as the sections above, with the literal color1
               // passed as the third argument.
               it.recycleExperience.adapter = ExperienceAdapter1(requireActivity(),arrList,"color1")
            }

            // Languages reuse TextAdapter1, so they are shown the same way as skills; a missing
            // key leaves recycleLanguage without an adapter.
            if (Constant.getData(requireActivity(), Constant.language) != null) {
                val arrList = ArrayList<String>()
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.language),
                        object : TypeToken<ArrayList<String>>() {}.type
                    )
                )
                it.recycleLanguage.adapter = TextAdapter1(requireActivity(),arrList)
            }
        }

        // binding was assigned at the top of onCreateView, so the !! here does not throw.
        return binding?.root!!
    }
}
