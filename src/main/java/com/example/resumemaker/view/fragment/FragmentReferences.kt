/*
 * Edits a single reference entry (name, email, number, organization and designation) that is
 * stored as one JSON string under Constant.references. When the view is created, any stored JSON
 * is parsed with Gson into data and used to fill the five inputs. On save, the raw inputs are
 * checked in order, the trimmed values are copied into that same data object, and the object is
 * written back as JSON.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.example.resumemaker.databinding.FragmentReferencesBinding
import com.example.resumemaker.model.ReferencesModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import zenratix.ads.GoogleAds

class FragmentReferences : Fragment() {

    private var binding: FragmentReferencesBinding? = null
    /**
     * Starts as a fresh ReferencesModel and is replaced by the parsed stored copy when one exists.
     * Saving overwrites its five fields and serializes the whole object.
     */
    var data = ReferencesModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReferencesBinding.inflate(inflater, container, false)

        SystemConfiguration.setTransparentStatusBar(
            requireActivity(),
            SystemConfiguration.IconColor.ICON_LIGHT
        )

        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)

        binding?.let {
            // The host must be MainActivity for this cast to succeed.
            binding!!.ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }

            // With no stored JSON, the inputs stay empty and data remains the default model.
            if (Constant.getData(requireActivity(), Constant.references) != null) {
                val gson = Gson()
                data = gson.fromJson(
                    Constant.getData(requireActivity(), Constant.references),
                    object : TypeToken<ReferencesModel?>() {}.type
                )
                binding!!.etName.setText(data.name)
                binding!!.etEmail.setText(data.email)
                binding!!.etNumber.setText(data.number)
                binding!!.etOrganization.setText(data.organization)
                binding!!.etDesignation.setText(data.designation)
            }

            binding!!.btnSave.setOnClickListener { view ->
                val name = binding!!.etName.text.toString()
                val email = binding!!.etEmail.text.toString()
                val number = binding!!.etNumber.text.toString()
                val organization = binding!!.etOrganization.text.toString()
                val designation = binding!!.etDesignation.text.toString()

                // The checks use the untrimmed text. A name of "  " has length 2, so it passes and
                // is saved as "" after the trim below. Only the first empty input in this order
                // gets an error per tap.
                if (name.length == 0) {
                    binding!!.etName.error = "Enter Name"
                } else if (email.length == 0) {
                    binding!!.etEmail.error = "Enter Email Address"

                } else if (number.length == 0) {
                    binding!!.etNumber.error = "Enter Contact Number"

                } else if (organization.length == 0) {
                    binding!!.etOrganization.error = "Enter Organization Name"

                } else if (designation.length == 0) {
                    binding!!.etDesignation.error = "Enter Designation"

                } else {
                    data.name = name.trim()
                    data.email = email.trim()
                    data.number = number.trim()
                    data.organization = organization.trim()
                    data.designation = designation.trim()

                    // Saving does not navigate away. It only stores the JSON and shows a toast, so
                    // the form stays open for further edits.
                    Constant.saveData(requireActivity(), Constant.references, Gson().toJson(data))
                    Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT).show()
                }
            }
        }
        return binding?.root
    }
}
