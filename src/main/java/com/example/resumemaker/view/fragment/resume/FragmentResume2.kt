/*
 * Fills a second resume layout in onCreateView from the values Constant.getData returns, using the
 * same pattern as FragmentResume15. Text values go into text views, the profile image goes through
 * Glide, and list sections are parsed from JSON with Gson and passed to RecyclerView adapters.
 * Each section is skipped when its key yields null, which leaves that part of the layout
 * unchanged. This layout has no references section, and it sets the about-me text after skills
 * rather than near the top.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume2Binding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.resume.adapter.EducationAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.ExperienceAdapter1
import com.example.resumemaker.view.fragment.resume.adapter.TextAdapter1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FragmentResume2 : Fragment() {
    /**
     * Set once in onCreateView; the view returned to the fragment is this binding's root.
     */
    private var binding: FragmentResume2Binding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the fragment framework adds the returned root to the
        // container.
        binding = FragmentResume2Binding.inflate(inflater, container, false)
        binding?.apply {

            // Each key is read twice: first for the null check, then again for the value that is
            // used.
            if(Constant.getData(requireActivity(),Constant.profileImage)!=null){
                var image=Constant.getData(requireActivity(),Constant.profileImage)
                Glide.with(requireActivity())
                    .load(image!!)
                    .into(ivProfile)
            }
            if(Constant.getData(requireActivity(),Constant.name)!=null){
                tvName.text=Constant.getData(requireActivity(),Constant.name)
            }
            if(Constant.getData(requireActivity(),Constant.field)!=null){
                tvDesignation.text=Constant.getData(requireActivity(),Constant.field)
            }
            if(Constant.getData(requireActivity(),Constant.academic)!=null) {
                val arrayList = arrayListOf<AcademicModel>()
                // The TypeToken subclass carries ArrayList<AcademicModel> to Gson at runtime, so
                // the elements are built as AcademicModel objects.
                val parsed = Gson().fromJson<ArrayList<AcademicModel>>(
                    Constant.getData(requireActivity(),Constant.academic), object : TypeToken<ArrayList<AcademicModel>>() {}.type
                )
                // The adapter receives this new list holding the parsed items, not the list Gson
                // returned.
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
                // Skills are plain strings, so TextAdapter1 shows them; languages below use the
                // same adapter class.
                recycleSkills.adapter= TextAdapter1(requireActivity(), arrayList)
            }
            if(Constant.getData(requireActivity(),Constant.aboutMe)!=null){
                tvAboutMe.text=Constant.getData(requireActivity(),Constant.aboutMe)
            }
            if(Constant.getData(requireActivity(),Constant.experience)!=null) {
                val arrayList = arrayListOf<ExperienceModel>()
                val parsed = Gson().fromJson<ArrayList<ExperienceModel>>(
                    Constant.getData(requireActivity(),Constant.experience), object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                )
                arrayList.addAll(parsed)
                // Experience entries go to ExperienceAdapter1 along with the string "color1".
                recycleExperience.adapter=ExperienceAdapter1(requireActivity(), arrayList,"color1")
            }
            if(Constant.getData(requireActivity(),Constant.language)!=null) {
                val arrayList = arrayListOf<String>()
                val parsed = Gson().fromJson<ArrayList<String>>(
                    Constant.getData(requireActivity(),Constant.language), object : TypeToken<ArrayList<String>>() {}.type
                )
                arrayList.addAll(parsed)
                // Languages follow the same parse and copy steps as skills.
                recycleLanguage.adapter= TextAdapter1(requireActivity(), arrayList)
            }
        }
        // Returns the root of the binding assigned at the top of this method.
        return binding?.root
    }

}
