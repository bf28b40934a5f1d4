/*
 * Fills a second resume layout from the same saved keys and in the same way as the other layout,
 * adding an about-me text section. Each key is read through Constant.getData with the hosting
 * activity and null-checked, then read again to use its value. Strings fill text views, and the
 * image value goes to Glide. JSON arrays for education, skills, experience and languages are
 * parsed by Gson into lists that back RecyclerView adapters. The references object fills four text
 * views, one of them built from two fields.
 */
package com.example.resumemaker.view.fragment.resume

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentResume8Binding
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
import java.util.ArrayList

class FragmentResume8 : Fragment() {
    /**
     * Assigned in onCreateView and read only through safe calls. It is not cleared anywhere in the
     * code shown.
     */
    private var binding: FragmentResume8Binding?=null

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is not attached here; the returned root is attached by the fragment manager.
        binding= FragmentResume8Binding.inflate(inflater,container,false)
        binding?.let {  binding ->
            if(Constant.getData(requireActivity(), Constant.profileImage) !=null){
                // Glide loads the image asynchronously from the stored value, so ivProfile is
                // filled after the view is returned.
                Glide.with(requireActivity())
                    .load(Constant.getData(requireActivity(), Constant.profileImage)!!)
                    .into(binding.ivProfile)
            }
            // This section is unique to this layout. A null value leaves tvAboutMe with the text
            // it was inflated with.
            if(Constant.getData(requireActivity(), Constant.aboutMe) != null){
                binding.tvAboutMe.text=Constant.getData(requireActivity(), Constant.aboutMe)
            }
            if(Constant.getData(requireActivity(), Constant.name) != null){
                binding.tvName.text=Constant.getData(requireActivity(), Constant.name)
            }
            if(Constant.getData(requireActivity(), Constant.field) != null){
                binding.tvDesignation.text=Constant.getData(requireActivity(), Constant.field)
            }
            if(Constant.getData(requireActivity(), Constant.academic) != null){
                val data=ArrayList<AcademicModel>()
                val gson = Gson()
                // The TypeToken carries the generic element type to Gson at runtime. A JSON array
                // of two academic objects yields two rows in recycleEducation.
                val type: Type = object : TypeToken<ArrayList<AcademicModel?>?>() {}.type
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.academic), type))
                binding.recycleEducation.adapter=EducationAdapter1(requireActivity(),data)
            }
            if(Constant.getData(requireActivity(), Constant.number) != null){
                binding.tvNumber.text=Constant.getData(requireActivity(), Constant.number)
            }
            if(Constant.getData(requireActivity(), Constant.email) != null){
                binding.tvEmail.text=Constant.getData(requireActivity(), Constant.email)
            }
            if(Constant.getData(requireActivity(), Constant.address) != null){
                binding.tvAddress.text=Constant.getData(requireActivity(), Constant.address)
            }
            if(Constant.getData(requireActivity(), Constant.skilles) != null){
                val data=ArrayList<String>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                // Each string in the stored array becomes one row of TextAdapter1.
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.skilles), type))
                binding.recycleSkills.adapter=TextAdapter1(requireActivity(),data)
            }

            if(Constant.getData(requireActivity(), Constant.experience) != null){
                val data=ArrayList<ExperienceModel>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<ExperienceModel?>?>() {}.type
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.experience), type))
                // The string argument is handed to ExperienceAdapter1 as given. Its effect depends
                // on that adapter.
                binding.recycleExperience.adapter=ExperienceAdapter1(requireActivity(),data,"color1")
            }

            if(Constant.getData(requireActivity(), Constant.language) != null){
                val data=ArrayList<String>()
                val gson = Gson()
                val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                // Languages reuse the skills pattern and the same adapter class, feeding
                // recycleLanguage.
                data.addAll(gson.fromJson(Constant.getData(requireActivity(), Constant.language), type))
                binding.recycleLanguage.adapter=TextAdapter1(requireActivity(),data)
            }

            if(Constant.getData(requireActivity(), Constant.references) != null){
                val gson = Gson()
                val type: Type = object : TypeToken<ReferencesModel?>() {}.type
                // Parsed as a single ReferencesModel, not a list, because references are stored as
                // one object.
                val data= gson.fromJson<ReferencesModel>(Constant.getData(requireActivity(), Constant.references), type)
                binding.tvReferName.text=data.name
                binding.tvReferEmail.text=data.email
                binding.tvReferNumber.text=data.number
                // Builds the combined line, for example "Org | Lead" from organization "Org" and
                // designation "Lead"; this concatenation is why the lint warning is suppressed.
                binding.tvReferCompanyDesignation.text=data.organization+" | "+data.designation
            }

        }
        // Returns the root of the binding inflated above.
        return binding?.root
    }


}
