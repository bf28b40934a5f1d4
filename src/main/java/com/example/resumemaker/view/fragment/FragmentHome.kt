/*
 * Builds one SampleModel per title in screens and shows them through SampleAdapter. A tap picks a
 * new screen from the reported position and opens it through MainActivity.openFragment, which
 * pushes it onto the back stack.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.resumemaker.databinding.FragmentHomeBinding
import com.example.resumemaker.model.SampleModel
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.adapter.SampleAdapter

/**
 * The home list: one entry per section of the resume and per other screen; a tap opens it.
 */
class FragmentHome : Fragment() {

    private var binding: FragmentHomeBinding? = null

    /**
     * The order here must match the when below: index 0 opens personal information and index 9
     * opens the terms of use.
     */
    private val screens = arrayListOf(
        "Personal Information", "Education", "Experience", "Skills", "Hobbies", "Languages",
        "References", "Resume Templates", "My Resume", "Terms of Use"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        val list = ArrayList<SampleModel>()
        for ((index, text) in screens.withIndex()) {
            list.add(SampleModel(index, text = text))
        }
        binding?.recycleView?.adapter = SampleAdapter(requireActivity(), list, object : SampleAdapter.OnClick {
            override fun onClick(data: SampleModel, pos: Int) {
                // Any position above 8, not only 9, falls to the terms screen.
                val fragment = when (pos) {
                    0 -> FragmentPersonalInformation()
                    1 -> FragmentAcademic()
                    2 -> FragmentExperience()
                    3 -> FragmentSkills()
                    4 -> FragmentHobbies()
                    5 -> FragmentLanguage()
                    6 -> FragmentReferences()
                    7 -> FragmentResumeSample()
                    8 -> FragmentMyResume()
                    else -> FragmentTermsOfUse()
                }
                (activity as MainActivity).openFragment(fragment)
            }
        })
        return binding?.root
    }
}
