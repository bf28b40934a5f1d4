/*
 * Fills the FragmentResume14Binding layout with saved resume data, following the same steps as
 * FragmentResume13. For each key in Constant, onCreateView asks getData for a value and updates
 * the matching view only when the result is not null. Strings are set directly, and the image path
 * is passed to Glide. Education, experience, skills and languages are decoded from JSON arrays
 * into lists for their RecyclerView adapters. References are decoded from one JSON object into
 * four text views.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume14Binding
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

class FragmentResume14 : Fragment() {

    /**
     * Holds the view binding created in onCreateView, and every section below writes through it.
     */
    private var binding: FragmentResume14Binding? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, since the returned root is added to the container by the
        // fragment framework.
        binding = FragmentResume14Binding.inflate(inflater, container, false)

        binding?.let {
            // The null test and the value read are separate getData calls, so an absent key leaves
            // this view unchanged.
            if (Constant.getData(requireActivity(), Constant.profileImage) != null) {
                val imagePath = Constant.getData(requireActivity(), Constant.profileImage)!!
                // The image request runs asynchronously, so ivProfile is filled after onCreateView
                // has returned.
                Glide.with(requireActivity()).load(imagePath).into(it.ivProfile)
            }
            if (Constant.getData(requireActivity(), Constant.name) != null) {
                binding?.tvName?.text = Constant.getData(requireActivity(), Constant.name)
            }

            if (Constant.getData(requireActivity(), Constant.field) != null) {
                binding?.tvDesignation?.text = Constant.getData(requireActivity(), Constant.field)
            }

            if (Constant.getData(requireActivity(), Constant.academic) != null) {
                val gson = Gson()
                // The TypeToken subclass preserves the ArrayList<AcademicModel> type at runtime so
                // Gson can build typed elements.
                val listType: Type = object : TypeToken<ArrayList<AcademicModel>>() {}.type
                val educationData: ArrayList<AcademicModel> = ArrayList()
                // Invalid JSON under this key makes Gson throw, and onCreateView does not catch
                // it.
                educationData.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.academic), listType))
                binding!!.recycleEducation.adapter = EducationAdapter1(requireActivity(), educationData)
            }

            if (Constant.getData(requireActivity(), Constant.number) != null) {
                binding!!.tvNumber.text = Constant.getData(requireActivity(), Constant.number)
            }
            if (Constant.getData(requireActivity(), Constant.email) != null) {
                binding!!.tvEmail.text = Constant.getData(requireActivity(), Constant.email)
            }
            if (Constant.getData(requireActivity(), Constant.address) != null) {
                binding!!.tvAddress.text = Constant.getData(requireActivity(), Constant.address)
            }
            if (Constant.getData(requireActivity(), Constant.skilles) != null) {
                val gson = Gson()
                // Skills and languages share the same decoding: a JSON array of strings turned
                // into rows for TextAdapter1.
                val listType: Type = object : TypeToken<ArrayList<String>>() {}.type
                val skills: ArrayList<String> = ArrayList()
                skills.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.skilles), listType))
                binding!!.recycleSkills.adapter = TextAdapter1(requireActivity(), skills)
            }
            if (Constant.getData(requireActivity(), Constant.references) != null) {
                val gson = Gson()
                val referenceType: Type =
                    object : TypeToken<ReferencesModel>() {}.type
                val references: ReferencesModel =
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.references),
                        referenceType
                    )
                binding!!.tvReferName.text = references.name
                binding!!.tvReferEmail.text = references.email
                binding!!.tvReferNumber.text = references.number
                // Two fields joined by " | "; for example, "Studio" and "Lead" give "Studio |
                // Lead".
                binding!!.tvReferCompanyDesignation.text =
                    references.organization + " | " + references.designation

            }

            if (Constant.getData(requireActivity(), Constant.aboutMe) != null) {
                binding!!.tvAboutMe.text = Constant.getData(requireActivity(), Constant.aboutMe)
            }

            if (Constant.getData(requireActivity(), Constant.experience) != null) {
                val gson = Gson()
                val listType: Type =
                    object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                val experienceData :ArrayList<ExperienceModel> = ArrayList()
                experienceData.addAll(gson.fromJson(
                    Constant.getData(
                        requireActivity(),
                        Constant.experience
                    ), listType
                ))

                // ExperienceAdapter1 receives the fixed string "color1" as its third argument.
                binding!!.recycleExperience.adapter = ExperienceAdapter1(requireActivity(), experienceData, "color1")
            }
            if (Constant.getData(requireActivity(), Constant.language) != null) {
                val gson = Gson()
                val listType: Type = object : TypeToken<ArrayList<String>>() {}.type
                val language: ArrayList<String> = ArrayList()
                language.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.language), listType))
                binding!!.recycleLanguage.adapter = TextAdapter1(requireActivity(), language)
            }

        }
        // The root is returned even when every lookup was null.
        return binding?.root
    }
}
