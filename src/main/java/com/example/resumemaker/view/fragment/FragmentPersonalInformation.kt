/*
 * Builds the personal-information form of the resume. When the view is created, it fills the name,
 * number, email, address, field and about-me inputs and the profile picture from values read with
 * Constant.getData, and it wires the back, photo, about-me picker and submit controls. The image
 * field links the photo path to the submit path: it starts empty, is set from the stored picture
 * or from a photo returned in onActivityResult, and submit refuses to save while it is still
 * empty. Submit checks the six text inputs in a fixed order. Only when all are filled does it
 * write all seven values with Constant.saveData and leave through the hosting MainActivity.
 */
package com.example.resumemaker.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.example.resumemaker.databinding.FragmentPersonalInformationBinding
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.CameraActivity
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.dialog.AboutMeDialog

import zenratix.ads.GoogleAds

/**
 * Extends FragmentCamera, which supplies photoSelection(). This class reads a taken photo only
 * when its host activity is a CameraActivity.
 */
class FragmentPersonalInformation : FragmentCamera() {

    /**
     * Set in onCreateView. Every listener and onActivityResult reach views through it with !!, so
     * they assume the view has already been created.
     */
    private var binding: FragmentPersonalInformationBinding? = null
    /**
     * Holds the profile picture as the text that submit saves. An empty string means no picture
     * yet, and submit then shows a toast instead of checking any field.
     */
    private var image: String = ""

    /**
     * Ready-made sentences handed to AboutMeDialog. The one the user picks is written into
     * etAboutMe.
     */
    private val aboutMeList = arrayListOf(
        "I am an organised and efficient person with an enquiring mind.",
        "I am flexible person seeking employment which will allow development, growth amd make use of my existing skills.",
        "I am a good listener and learner, and am able to communicate well with people from all walks of life.",
        "I am a keen, hard working, reliable and excellent time keeper.",
        "I am a bright and receptive person, able to communicate well with people at all levels.",
        "I am good at working using my own initiative and I am flexible in my approach to work duties.",
        "I have a good sense of humour and a pleasant approach.",
        "I am a hard working individual with experience of assembly line work, drilling and spraying.",
        "I am a loyal and trustworthy employee who can work alone or as part of a team.",
        "I am a quick to learn and willing to adapt to any job.",
        "I am a competent, loyal, hard working employee with the ability to achieve tasks when working alone or as part of a team.",
        "I am punctual with an excellent attendance record.",
        "I have a flexible and positive approach to employment and am willing to train to suit my next working environment.",
        "I am an organised, efficient and hard working person and am willing to discover and accept new ides which can be put into practice effectively.",
        "I am a good listener and learner, able to communicate well with a group and on an individual level.",
        "I am able to motivate and direct my talents and skills to meet objectives.",
        "I always seek to achieve a high standard in whatever work I undertake.",
        "I am well organised with a clear and positive approach to problem solving.",
        "I am a well organised, efficient and professional person.",
        "I am able to communicate easily in both spoken and written forms.",
        "I am a hard working, loyal and mature worker with a variety of skills to offer.",
        "I am keen to obtain new skills and training and have flexible approach to all work situations and find it easy to adapt.",
        "I am capable of relating to prepared to help them overcome problems in a work situation",
        "I am open minded, receptive and innovative, with an enquiring mind.",
        "I can work unsupervised alone or as a member of a team and I like to use my skills to make a positive contribution to the workforce.",
        "I am a family person with responsibilities, very reliable and trustworthy.",
        "I am willing to learn new skills and have many existing ones to offer.",
        "I have good interpersonal understanding and communication skills and am a confident team works with the ability to work on own initiative.",
        "I am a mature person with a sound engineering background.",
        "I can organise and prioritise my own workload effectively.",
        "I have the ability to work under stress and keep within set budgets and targets.",
        "I am a mature and confident person with sales experience, team leadership skills and the ability to create new sales and build on existing accounts.",
        "I am a quiet and focused person who can work swiftly and effectively either alone or as part of a team.",
        "I am a reliable trustworthy and flexible individual who can learn new skills easily and execute them swiftly.",
        "I am a confident driver with clear driving license, I have my own transport and an excellent knowledge of local and national road and motorway networks.",
        "I am a confident fork Life Truck operator with a good all round knowledge of warehouse duties.",
        "I am an experienced machine operator with a good all round knowledge of factory procedures."
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPersonalInformationBinding.inflate(inflater, container, false)

        SystemConfiguration.setTransparentStatusBar(
            requireActivity(),
            SystemConfiguration.IconColor.ICON_LIGHT
        )

        // The banner is placed into nativeLay of this layout, so this call must come after the
        // binding is inflated.
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)

        binding?.let {

            // Back goes through the host cast to MainActivity. Hosting this fragment in any other
            // activity would throw ClassCastException here and again after a successful submit.
            binding!!.ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }

            // Restoring image from the stored value lets a user who saved before submit again
            // without picking a new photo.
            if (Constant.getData(requireActivity(), Constant.profileImage) != null) {
                image = Constant.getData(requireActivity(), Constant.profileImage)!!
                Glide.with(requireActivity()).load(image).into(binding!!.ivProfile)
            }

            // Each stored value is read twice, once for the null check and once to fill the input.
            // An input with no stored value keeps whatever the layout gives it.
            if (Constant.getData(requireActivity(), Constant.name) != null) {
                binding!!.etName.setText(Constant.getData(requireActivity(), Constant.name))
            }

            if (Constant.getData(requireActivity(), Constant.number) != null) {
                binding!!.etNumber.setText(Constant.getData(requireActivity(), Constant.number))
            }

            if (Constant.getData(requireActivity(), Constant.email) != null) {
                binding!!.etEmail.setText(Constant.getData(requireActivity(), Constant.email))
            }

            if (Constant.getData(requireActivity(), Constant.address) != null) {
                binding!!.etAddress.setText(Constant.getData(requireActivity(), Constant.address))
            }

            if (Constant.getData(requireActivity(), Constant.field) != null) {
                binding!!.etField.setText(Constant.getData(requireActivity(), Constant.field))
            }

            if (Constant.getData(requireActivity(), Constant.aboutMe) != null) {
                binding!!.etAboutMe.setText(Constant.getData(requireActivity(), Constant.aboutMe))
            }

            // photoSelection is inherited from FragmentCamera. This fragment receives a photo only
            // in onActivityResult below.
            binding!!.ivProfile.setOnClickListener {
                photoSelection()
            }

            binding!!.tvSelectAboutMe.setOnClickListener {
                val dialog = AboutMeDialog(
                    requireActivity() as AppCompatActivity,
                    aboutMeList,
                    object : AboutMeDialog.OnAboutMeSelect {
                        // The selected sentence replaces whatever the user had typed in etAboutMe
                        // rather than being appended to it.
                        override fun onAboutMeSelect(text: String) {
                            binding!!.etAboutMe.text?.clear()
                            binding!!.etAboutMe.setText(text)
                        }

                    })
                dialog.show()
            }

            // The photo check comes first. With no picture, none of the field errors appear, even
            // when every input is empty.
            binding!!.btnSubmit.setOnClickListener { view ->
                if (image.length > 0) {
                    // Values are trimmed before they are checked, so an input holding only spaces,
                    // such as "   ", becomes "" and counts as empty.
                    val name = binding!!.etName.text.toString().trim()
                    val number = binding!!.etNumber.text.toString().trim()
                    val email = binding!!.etEmail.text.toString().trim()
                    val address = binding!!.etAddress.text.toString().trim()
                    val field = binding!!.etField.text.toString().trim()
                    val aboutMe = binding!!.etAboutMe.text.toString().trim()

                    // Only the first empty input in this order is flagged per tap. For example,
                    // with number and email both blank, only etNumber gets an error; etEmail is
                    // flagged on a later tap, once number is filled.
                    if (name.length == 0) {
                        binding!!.etName.error = "Please Enter Name"
                    } else if (number.length == 0) {
                        binding!!.etNumber.error = "Please Enter Mobile Number"
                    } else if (email.length == 0) {
                        binding!!.etEmail.error = "Please Enter Email Address"
                    } else if (address.length == 0) {
                        binding!!.etAddress.error = "Please Enter Your Address"
                    } else if (field.length == 0) {
                        binding!!.etField.error = "Please Enter Your Field"
                    } else if (aboutMe.length == 0) {
                        binding!!.etAboutMe.error = "Please Enter About Me"
                    } else {
                        // Nothing is written until every check passes, so one tap never leaves the
                        // stored values half updated.
                        Constant.saveData(requireActivity(), Constant.profileImage, image)
                        Constant.saveData(requireActivity(), Constant.name, name.trim())
                        Constant.saveData(requireActivity(), Constant.number, number.trim())
                        Constant.saveData(requireActivity(), Constant.email, email.trim())
                        Constant.saveData(requireActivity(), Constant.address, address.trim())
                        Constant.saveData(requireActivity(), Constant.field, field.trim())
                        Constant.saveData(requireActivity(), Constant.aboutMe, aboutMe.trim())
                        // After the toast, the fragment leaves through MainActivity, the same path
                        // the back button uses.
                        Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT).show()
                        (activity as MainActivity).onBackPressed()
                    }
                } else {
                    Toast.makeText(
                        requireActivity(), "Please Select Profile Image", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        return binding?.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The fragment acts only when the result is OK and the host is a CameraActivity. Otherwise
        // both the preview and image stay as they were.
        if (resultCode == Activity.RESULT_OK && activity is CameraActivity) {
            val photoData = (activity as CameraActivity).photoData
            // photoData may be null, which makes file null as well. In that case image keeps its
            // previous value.
            val file = photoData?.photoFile
            // The picked photo is kept as Base64 until the form is saved
            if (file != null) {
                image = Constant.createBase64(file)
            }
            // The preview is loaded from the file itself, while image holds the converted text
            // that submit stores.
            Glide.with(requireActivity()).load(file).into(binding!!.ivProfile)
        }
    }
}
