/*
 * Builds one resume page from values saved under keys in Constant. onCreateView inflates the
 * FragmentResume13Binding layout, then goes section by section: it reads each key through
 * Constant.getData with the host activity and fills the matching view only when that lookup is not
 * null. Plain strings go straight into text views, and the profile image path goes to Glide. The
 * JSON-encoded lists and the reference object are rebuilt with Gson before being given to
 * RecyclerView adapters or text fields. No state is kept beyond the binding, so a section with no
 * saved value keeps the layout's default content.
 */
package com.example.resumemaker.view.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume13Binding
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

class FragmentResume13 : Fragment() {

    /**
     * Nullable so it can be assigned in onCreateView. It is set before any view is touched and is
     * read by every section below.
     */
    private var binding: FragmentResume13Binding? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = FragmentResume13Binding.inflate(inflater, container, false)

        binding?.let {
            // Each section calls getData twice, once for the null test and once for the value, so
            // a key with no stored value skips its view entirely.
            if (Constant.getData(requireActivity(), Constant.profileImage) != null) {
                val imagePath = Constant.getData(requireActivity(), Constant.profileImage)!!
                // Glide loads the stored path asynchronously into ivProfile, so the image may
                // appear after the view is returned.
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
                // The anonymous TypeToken subclass keeps the generic element type that erasure
                // would drop, so Gson builds AcademicModel items rather than untyped maps.
                val listType: Type = object : TypeToken<ArrayList<AcademicModel>>() {}.type
                val educationData: ArrayList<AcademicModel> = ArrayList()
                // Gson throws JsonSyntaxException if the stored text is not valid JSON for this
                // list type, which ends onCreateView with that exception.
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
                // Skills are stored as a JSON array of strings; for example, ["Kotlin","SQL"]
                // becomes two rows in recycleSkills.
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
                // Joins two fields with a separator; for example, organization "Studio" and
                // designation "Lead" show as "Studio | Lead".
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

                // The third argument reaches ExperienceAdapter1 as the literal "color1".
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
        // Returns the inflated root whether or not any section found data.
        return binding?.root
    }
}
