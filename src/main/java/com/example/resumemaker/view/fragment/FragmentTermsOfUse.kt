/*
 * Inflates the terms-of-use layout through its view binding and returns the root view, with no
 * listeners, stored data or other setup.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.resumemaker.databinding.FragmentTermsOfUseBinding

class FragmentTermsOfUse: Fragment() {

    /**
     * This is kept only so onCreateView can return its root.
     */
    private var binding: FragmentTermsOfUseBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTermsOfUseBinding.inflate(inflater,container,false)
        return binding?.root!!
    }
}
