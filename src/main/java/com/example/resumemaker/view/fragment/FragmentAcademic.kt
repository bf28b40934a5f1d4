/*
 * arrList is loaded from Gson JSON when the view is created and is handed to AcademicAdapter by
 * reference, so every change made here goes to the same list the rows show. Each add, edit or
 * delete goes through a dialog callback. The callback changes arrList, writes it back and calls
 * onRecycleViewRefresh, which redraws the rows and swaps in the empty view when nothing is left.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.resumemaker.databinding.FragmentAcademicBinding
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.AcademicAdapter
import com.example.resumemaker.view.dialog.AcademicDialog
import com.example.resumemaker.view.dialog.AlertDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import zenratix.ads.GoogleAds

/**
 * Screen listing education entries. The list is persisted as one JSON array under
 * Constant.academic, which every resume template reads, and rewritten in full after every add,
 * edit or delete.
 */
class FragmentAcademic : Fragment(), AcademicAdapter.OnClick {

    private var binding: FragmentAcademicBinding? = null
    val arrList = ArrayList<AcademicModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAcademicBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(
            requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT
        )
        // binding was assigned just above, so the !! cannot fail at this point.
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.let {
            it.ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }

            // A null value means nothing was ever saved, and the list stays empty.
            if (Constant.getData(requireActivity(), Constant.academic) != null) {
                // The TypeToken carries the element type that erasure drops, so Gson builds
                // AcademicModel objects rather than maps.
                arrList.addAll(
                    Gson().fromJson(
                        Constant.getData(requireActivity(), Constant.academic),
                        object : TypeToken<ArrayList<AcademicModel>>() {}.type
                    )
                )
            }

            it.btnAdd.setOnClickListener {
                AcademicDialog(requireActivity() as AppCompatActivity,
                    null,
                    object : AcademicDialog.OnAddAcademic {
                        override fun onAddAcademic(entry: AcademicModel) {
                            // The entry is added at the end, then the whole list is serialised and
                            // saved, so storage mirrors arrList after each save.
                            arrList.add(entry)
                            Constant.saveData(
                                requireActivity(), Constant.academic, Gson().toJson(arrList)
                            )
                            Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT)
                                .show()
                            onRecycleViewRefresh()
                        }
                    }).show()
            }
            // The adapter keeps this same list, which is why notifyDataSetChanged alone is enough
            // to show later changes.
            it.recycleView.adapter = AcademicAdapter(requireActivity(), arrList, this)
            it.recycleView.isNestedScrollingEnabled = false
            // Runs once now so that an empty list shows the no-data view straight away.
            onRecycleViewRefresh()
        }

        return binding?.root
    }

    override fun onDeleteClick(data: AcademicModel) {
        AlertDialog(requireActivity() as AppCompatActivity,
            object : AlertDialog.OnClick {
                // Nothing is removed or saved unless Yes is tapped.
                override fun onYesClick() {
                    // remove deletes only the first element equal to data and leaves any others.
                    arrList.remove(data)
                    Constant.saveData(
                        requireActivity(), Constant.academic, Gson().toJson(arrList)
                    )
                    onRecycleViewRefresh()
                }
            }).show()
    }

    fun onRecycleViewRefresh() {
        // All rows are redrawn, since callers do not say which row changed.
        binding?.recycleView?.adapter?.notifyDataSetChanged()
        // Zero entries hides the list and shows the no-data view; one or more entries does the
        // reverse.
        if (arrList.size == 0) {
            binding?.recycleView?.visibility = View.GONE
            binding?.noDataFound?.noDataFound?.visibility = View.VISIBLE
        } else {
            binding?.recycleView?.visibility = View.VISIBLE
            binding?.noDataFound?.noDataFound?.visibility = View.GONE
        }
    }

    override fun onUpdateClick(data: AcademicModel) {
        AcademicDialog(requireActivity() as AppCompatActivity,
            data,
            object : AcademicDialog.OnAddAcademic {
                override fun onAddAcademic(entry: AcademicModel) {
                    // Every entry equal to data is overwritten in place, as on the experience
                    // screen.
                    for (model in arrList) {
                        if (data == model) {
                            model.apply {
                                name = entry.name
                                institute = entry.institute
                                percentage = entry.percentage
                                cgpa = entry.cgpa
                                year = entry.year
                            }
                        }
                    }
                    // The list is saved once, after the loop, and it is written back even when no
                    // entry matched.
                    Constant.saveData(
                        requireActivity(), Constant.academic, Gson().toJson(arrList)
                    )
                    Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT).show()
                    onRecycleViewRefresh()
                }
            }).show()
    }
}
