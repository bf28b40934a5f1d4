/*
 * Lists, adds, edits and deletes work-experience entries that are kept as one JSON array in
 * storage reached through Constant. onCreateView loads the saved array into arrList, binds it to
 * an ExperienceAdapter and wires up the add button; the adapter calls back into onDeleteClick and
 * onUpdateClick. Every add, update or delete changes arrList, saves the whole list as JSON under
 * Constant.experience, then calls onRecycleViewRefresh. The adapter holds the same arrList
 * reference, so the list is mutated in place and never replaced.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.resumemaker.databinding.FragmentExperienceBinding
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.ExperienceAdapter
import com.example.resumemaker.view.dialog.AlertDialog
import com.example.resumemaker.view.dialog.ExperienceDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import zenratix.ads.GoogleAds

class FragmentExperience : Fragment(), ExperienceAdapter.OnClick {

    /**
     * Set in onCreateView; the ?. calls elsewhere turn any use into a no-op while it is null.
     */
    private var binding: FragmentExperienceBinding? = null
    /**
     * Shared by the adapter and every save, so after each change it is the single source for both
     * the screen and storage.
     */
    val arrList = ArrayList<ExperienceModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentExperienceBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(
            requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT
        )
        // The !! depends on the inflate just above having assigned binding.
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.let {
            it.ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }

            // Parsing only runs when a stored value exists; with none, arrList stays empty and the
            // empty-state view shows. The TypeToken keeps the element type so Gson builds
            // ExperienceModel objects instead of generic maps.
            if (Constant.getData(requireActivity(), Constant.experience) != null) {
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.experience),
                        object : TypeToken<ArrayList<ExperienceModel>>() {}.type
                    )
                )
            }

            it.btnAdd.setOnClickListener {
                // Passing null here, where onUpdateClick passes the existing entry, is the only
                // difference between adding and editing on this fragment's side.
                ExperienceDialog(requireActivity() as AppCompatActivity,
                    null,
                    object : ExperienceDialog.OnAddExperience {
                        override fun onAddExperience(entry: ExperienceModel) {
                            arrList.add(entry)
                            // The full list is rewritten on each add, so stored data always
                            // matches arrList afterwards.
                            Constant.saveData(
                                requireActivity(),
                                Constant.experience,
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
            // Set after loading, so the first layout already sees the restored entries; this
            // fragment receives the row clicks.
            it.recycleView.adapter = ExperienceAdapter(requireActivity(), arrList, this)
            it.recycleView.isNestedScrollingEnabled = false
            // Makes the visibility match the loaded data before any user action.
            onRecycleViewRefresh()
        }

        return binding?.root
    }

    /**
     * Nothing changes unless the user confirms with yes.
     */
    override fun onDeleteClick(data: ExperienceModel) {
        AlertDialog(requireActivity() as AppCompatActivity,
            object : AlertDialog.OnClick {
                override fun onYesClick() {
                    arrList.remove(data)
                    Constant.saveData(
                        requireActivity(), Constant.experience, Gson().toJson(arrList)
                    )
                    onRecycleViewRefresh()
                }
            }).show()
    }

    /**
     * Runs after every change to arrList. It redraws all rows, then shows exactly one of the list
     * and the no-data layout: 0 entries shows only the empty view, 1 or more shows only the list.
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

    override fun onUpdateClick(data: ExperienceModel) {
        ExperienceDialog(requireActivity() as AppCompatActivity,
            data,
            object : ExperienceDialog.OnAddExperience {
                override fun onAddExperience(entry: ExperienceModel) {
                    // Finds entries with == (equals) and edits each match in place, so the
                    // adapter's rows pick up the new values without any list slot being replaced.
                    // Text fields are trimmed and isContinue is copied unchanged.
                    for (model in arrList) {
                        if (data == model) {
                            model.apply {
                                organization = entry.organization?.trim()
                                designation = entry.designation?.trim()
                                fromDate = entry.fromDate?.trim()
                                toDate = entry.toDate?.trim()
                                isContinue = entry.isContinue
                                role = entry.role?.trim()
                            }
                        }
                    }
                    Constant.saveData(
                        requireActivity(), Constant.experience, Gson().toJson(arrList)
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
