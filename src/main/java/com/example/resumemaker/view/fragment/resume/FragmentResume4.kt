/*
 * Fills the FragmentResume4 layout with the saved resume entries when its view is created.
 * onCreateView inflates the binding, then runs a fixed series of independent null checks against
 * Constant.getData, one for each Constant key. Present values are written to TextViews, loaded
 * into ivProfile with Glide, or decoded from JSON with Gson into lists or one object for the
 * RecyclerView adapters. Absent entries are skipped, so the layout's defaults stay in place.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume4Binding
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

class FragmentResume4 : Fragment() {
    /**
     * Replaced on each onCreateView call; as a lateinit property it has no value until the inflate
     * below runs.
     */
    private lateinit var binding: FragmentResume4Binding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container, since the fragment manager attaches the view
        // this method returns.
        binding = FragmentResume4Binding.inflate(inflater,container,false)

        // Each block below writes only its own views, so blocks can be reordered or removed
        // without changing what the others show.
        if(binding != null){
            if(Constant.getData(requireActivity(),Constant.profileImage) != null){
                // The value is fetched again after the null check and given to Glide as the image
                // source; the request follows the activity's lifecycle.
                Glide.with(requireActivity()).load(Constant.getData(requireActivity(),Constant.profileImage)!!).into(binding.ivProfile)
            }
            if(Constant.getData(requireActivity(),Constant.name) != null){
                binding.tvName.text = Constant.getData(requireActivity(),Constant.name)
            }
            if(Constant.getData(requireActivity(),Constant.field) != null){
                binding.tvDesignation.text = Constant.getData(requireActivity(),Constant.field)
            }
            if(Constant.getData(requireActivity(),Constant.academic) != null){
                var educationList= ArrayList<AcademicModel>()
                val gson = Gson()
                // TypeToken's anonymous subclass records the full generic type, so each array
                // element becomes an AcademicModel; malformed JSON makes Gson throw out of
                // onCreateView.
                val parsed = gson.fromJson<Collection<AcademicModel>>(Constant.getData(requireActivity(),Constant.academic), object : TypeToken<ArrayList<AcademicModel>>() {}.type)
                educationList.addAll(parsed)
                binding.recycleEducation.adapter = EducationAdapter1(requireActivity(),educationList)
            }
            if(Constant.getData(requireActivity(),Constant.number) != null){
                binding.tvNumber.text = Constant.getData(requireActivity(),Constant.number)
            }
            if(Constant.getData(requireActivity(),Constant.email) != null){
                binding.tvEmail.text = Constant.getData(requireActivity(),Constant.email)
            }
            if(Constant.getData(requireActivity(),Constant.address) != null){
                binding.tvAddress.text = Constant.getData(requireActivity(),Constant.address)
            }
            if(Constant.getData(requireActivity(),Constant.skilles) != null){
                val skillsList= ArrayList<String>()
                val gson = Gson()
                // A stored array such as ["Java","Kotlin"] becomes a two-element list for
                // TextAdapter1, and element order is kept.
                val parsed = gson.fromJson<Collection<String>>(Constant.getData(requireActivity(),Constant.skilles), object : TypeToken<ArrayList<String>>() {}.type)
                skillsList.addAll(parsed)
                binding.recycleSkills.adapter = TextAdapter1(requireActivity(),skillsList)
            }
            if(Constant.getData(requireActivity(),Constant.references) != null){
                val gson = Gson()
                // Decoded as one ReferencesModel, not a list, and its fields are spread over four
                // TextViews.
                val reference : ReferencesModel = gson.fromJson(Constant.getData(requireActivity(),Constant.references), object : TypeToken<ReferencesModel>() {}.type)
                binding.tvReferName.text = reference.name
                binding.tvReferEmail.text = reference.email
                binding.tvReferNumber.text = reference.number
                // Joins two fields with " | "; for example, Foo and Lead display as "Foo | Lead".
                binding.tvReferCompanyDesignation.text = reference.organization+ " | " +reference.designation
            }

            if(Constant.getData(requireActivity(),Constant.aboutMe) != null){
                binding.tvAboutMe.text = Constant.getData(requireActivity(),Constant.aboutMe)
            }

            if(Constant.getData(requireActivity(),Constant.experience) != null){
                var experienceList = ArrayList<ExperienceModel>()
                val gson = Gson()
                val parsed = gson.fromJson<Collection<ExperienceModel>>(Constant.getData(requireActivity(),Constant.experience), object : TypeToken<ArrayList<ExperienceModel>>() {}.type)
                experienceList.addAll(parsed)
                // ExperienceAdapter1 gets the decoded list plus the literal "color1", passed as it
                // is.
                binding.recycleExperience.adapter = ExperienceAdapter1(requireActivity(),experienceList,"color1")
            }
            if(Constant.getData(requireActivity(),Constant.language) != null){
                val list = ArrayList<String>()
                val gson = Gson()
                val parsed = gson.fromJson<Collection<String>>(Constant.getData(requireActivity(),Constant.language), object : TypeToken<ArrayList<String>>() {}.type)
                list.addAll(parsed)
                // Language entries reuse TextAdapter1, the adapter used for skills, with the same
                // string-array format.
                binding.recycleLanguage.adapter = TextAdapter1(requireActivity(),list)
            }
        }
        // Hands back the root with all views populated, except that the Glide image load can
        // complete later.
        return binding?.root
    }

}
