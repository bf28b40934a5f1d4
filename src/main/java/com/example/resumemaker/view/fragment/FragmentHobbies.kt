/*
 * Lists, adds, edits and deletes hobby strings that are stored as one JSON array under
 * Constant.hobbies. onCreateView restores the array into arrList and binds it to a TextAdapter
 * titled with R.string.hobbies. The add button and the adapter's update and delete callbacks open
 * dialogs whose confirmations change arrList, save the full list again and call
 * onRecycleViewRefresh. Entries are plain strings, so edits and deletes find items by their text
 * value.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.resumemaker.R
import com.example.resumemaker.databinding.FragmentHobbiesBinding
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.TextAdapter
import com.example.resumemaker.view.dialog.AlertDialog
import com.example.resumemaker.view.dialog.TextDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import zenratix.ads.GoogleAds

class FragmentHobbies : Fragment(), TextAdapter.OnClick {

    /**
     * Assigned in onCreateView; null-safe calls make later use a no-op when it is unset.
     */
    private var binding: FragmentHobbiesBinding? = null
    /**
     * Passed to TextAdapter by reference, so changes here show up once the adapter is notified.
     */
    val arrList = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHobbiesBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(
            requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT
        )
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.let {
            it.ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }

            // When nothing is stored the list stays empty; otherwise Gson restores a list of
            // strings through the TypeToken.
            if (Constant.getData(requireActivity(), Constant.hobbies) != null) {
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.hobbies),
                        object : TypeToken<ArrayList<String>>() {}.type
                    )
                )
            }

            it.btnAdd.setOnClickListener {
                // The second argument is null for a new hobby and the old text when editing; the
                // title string labels the dialog.
                TextDialog(
                    requireActivity() as AppCompatActivity,
                    null,
                    getString(R.string.hobbies),
                    object : TextDialog.OnAboutMeSelect {
                        override fun onAddText(text: String) {
                            // Trimmed before storing, so " chess " is saved as "chess".
                            arrList.add(text.trim())
                            Constant.saveData(
                                requireActivity(),
                                Constant.hobbies,
                                Gson().toJson(arrList)
                            )
                            Toast.makeText(
                                requireActivity(),
                                "Data Saved !",
                                Toast.LENGTH_SHORT
                            ).show()
                            onRecycleViewRefresh()
                        }
                    }).show()
            }
            // Receives the same title string as the dialogs and this fragment as its click
            // listener.
            it.recycleView.adapter =
                TextAdapter(requireActivity(), arrList, getString(R.string.hobbies), this)
            it.recycleView.isNestedScrollingEnabled = false
            // Sets the initial visibility to match the loaded data.
            onRecycleViewRefresh()
        }

        return binding?.root
    }

    override fun onDeleteClick(data: String) {
        AlertDialog(requireActivity() as AppCompatActivity,
            object : AlertDialog.OnClick {
                override fun onYesClick() {
                    // remove deletes only the first string equal to data, so with two "chess"
                    // entries one stays.
                    arrList.remove(data)
                    Constant.saveData(
                        requireActivity(), Constant.hobbies, Gson().toJson(arrList)
                    )
                    onRecycleViewRefresh()
                }
            }).show()
    }

    /**
     * Called after every change. It redraws the rows, then shows the empty view for 0 entries and
     * the list for 1 or more.
     */
    fun onRecycleViewRefresh() {
        binding?.recycleView?.adapter?.notifyDataSetChanged()
        if (arrList.size == 0) {
            binding?.recycleView?.visibility = View.GONE
            binding?.noDataFound?.noDataFound?.visibility = View.VISIBLE

        } else {
            binding?.recycleView?.visibility = View.VISIBLE
            binding?.noDataFound?.noDataFound?.visibility = View.GONE
        }
    }

    override fun onUpdateClick(data: String) {
        TextDialog(requireActivity() as AppCompatActivity,
            data,
            getString(R.string.hobbies),
            object : TextDialog.OnAboutMeSelect {
                override fun onAddText(text: String) {
                    // Strings can't be changed in place, so the slot is overwritten by index.
                    // Every slot equal to the old text is replaced, so ["chess","chess"] edited to
                    // "go" becomes ["go","go"]. Setting by index doesn't change the list's size,
                    // so the running iteration continues without error.
                    for ((index, model) in arrList.withIndex()) {
                        if (data == model) {
                            arrList[index] = text.trim()
                        }
                    }
                    Constant.saveData(
                        requireActivity(), Constant.hobbies, Gson().toJson(arrList)
                    )
                    Toast.makeText(
                        requireActivity(),
                        "Data Saved !",
                        Toast.LENGTH_SHORT
                    ).show()
                    onRecycleViewRefresh()
                }
            }).show()
    }
}
