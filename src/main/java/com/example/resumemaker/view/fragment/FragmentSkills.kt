/*
 * Keeps an editable list of skill strings, stored as one JSON array under the Constant.skilles
 * key. onCreateView loads that array into arrList, gives the list to a TextAdapter and wires the
 * add button to a TextDialog. The adapter reports row actions back through onDeleteClick and
 * onUpdateClick. Every change edits arrList in place, saves the whole list again and calls
 * onRecycleViewRefresh.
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
import com.example.resumemaker.databinding.FragmentSkillsBinding
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.TextAdapter
import com.example.resumemaker.view.dialog.AlertDialog
import com.example.resumemaker.view.dialog.TextDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import zenratix.ads.GoogleAds

class FragmentSkills : Fragment(), TextAdapter.OnClick {

    /**
     * Set in onCreateView; onRecycleViewRefresh reads it only through safe calls, so a refresh
     * with no binding does nothing.
     */
    private var binding: FragmentSkillsBinding? = null

    /**
     * This one list is passed to TextAdapter, changed by the add, update and delete paths, and
     * serialized on every save.
     */
    val arrList = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSkillsBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(
            requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT
        )
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)

        binding?.let {

            it.ivBack.setOnClickListener { (activity as MainActivity).onBackPressed() }

            // A missing key leaves arrList empty, which shows the no-data view. The TypeToken
            // supplies the ArrayList<String> type that Gson cannot get from erased generics.
            if (Constant.getData(requireActivity(), Constant.skilles) != null) {
                val gson = Gson()
                arrList.addAll(
                    gson.fromJson(
                        Constant.getData(requireActivity(), Constant.skilles),
                        object : TypeToken<ArrayList<String>>() {}.type
                    )
                )
            }
            it.btnAdd.setOnClickListener {
                TextDialog(requireActivity() as AppCompatActivity,null,getString(R.string.skills), object : TextDialog.OnAboutMeSelect{
                    override fun onAddText(text: String) {
                        // The text is trimmed, and it is appended even if an equal skill already
                        // exists.
                        arrList.add(text.trim())
                        Constant.saveData(
                            requireActivity(), Constant.skilles, Gson().toJson(arrList)
                        )
                        Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT)
                            .show()
                        onRecycleViewRefresh()
                    }

                }).show()
            }
            it.recycleView.adapter = TextAdapter(requireActivity(),arrList,getString(R.string.skills),this)
            it.recycleView.isNestedScrollingEnabled = false
            // This runs after the adapter is attached, so the first screen picks between the list
            // and the no-data view based on what was loaded.
            onRecycleViewRefresh()
        }
        return binding?.root!!
    }

    /**
     * Redraws every row, then chooses the visible view from the list size; a size of 0 hides
     * recycleView.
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


    override fun onDeleteClick(data: String) {
        AlertDialog(requireActivity() as AppCompatActivity, object : AlertDialog.OnClick {
            override fun onYesClick() {
               // remove drops only the first equal entry, so [Java, Java] keeps one Java.
               arrList.remove(data)
                Constant.saveData(requireActivity(),Constant.skilles,Gson().toJson(arrList))
                onRecycleViewRefresh()
            }

        }).show()
    }

    override fun onUpdateClick(data: String) {
        TextDialog(requireActivity() as AppCompatActivity,data,getString(R.string.skills), object : TextDialog.OnAboutMeSelect{
            override fun onAddText(text: String) {

                // Every entry equal to the old text is replaced, not just the tapped row: editing
                // Java to Go turns [Java, Kotlin, Java] into [Go, Kotlin, Go]. Setting by index
                // during the loop leaves the list size unchanged.
                var i = 0
                for (item in arrList){
                    if (data == item){
                        arrList[i] = text.trim()
                    }
                    i+=1
                }

                Constant.saveData(
                    requireActivity(), Constant.skilles, Gson().toJson(arrList)
                )
                Toast.makeText(requireActivity(), "Data Saved !", Toast.LENGTH_SHORT)
                    .show()
                onRecycleViewRefresh()
            }

        }).show()
    }
}
