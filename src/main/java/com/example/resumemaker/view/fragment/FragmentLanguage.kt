/*
 * Lets the user keep a list of language entries, stored as a JSON array of strings under
 * Constant.language. When the view is created, the stored array is parsed into arrList, and the
 * TextAdapter is given that same list. Adding, editing or deleting an entry changes arrList in
 * place, writes the whole list back as JSON and then calls onRecycleViewRefresh to redraw the rows
 * and switch between the list and the empty-state view. TextAdapter reports row actions back
 * through onDeleteClick and onUpdateClick.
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
import com.example.resumemaker.databinding.FragmentLanguageBinding
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.TextAdapter
import com.example.resumemaker.view.dialog.AlertDialog
import com.example.resumemaker.view.dialog.TextDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import zenratix.ads.GoogleAds

class FragmentLanguage : Fragment(),
    TextAdapter.OnClick {
    /**
     * The one list that is shown, edited and saved; the adapter holds this same reference, so any
     * change shows up after notifyDataSetChanged.
     */
    val arrList = ArrayList<String>()
    private var binding: FragmentLanguageBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLanguageBinding.inflate(inflater, container, false)

        SystemConfiguration.setTransparentStatusBar(
            requireActivity(),
            SystemConfiguration.IconColor.ICON_LIGHT
        )
        // binding was assigned a few lines above, so the banner goes into nativeLay of this
        // inflation.
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.apply {
            ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }


            // The stored value is read twice; parsing runs only when a value exists, and the
            // parsed entries are appended to arrList rather than replacing it.
            if (Constant.getData(requireActivity(), Constant.language) != null) {
                arrList.addAll(
                    Gson()
                        .fromJson(
                            Constant.getData(requireActivity(), Constant.language),
                            object : TypeToken<ArrayList<String>>() {
                            }.type
                        )
                )
            }
            btnAdd.setOnClickListener {
                TextDialog(
                    requireActivity() as AppCompatActivity,
                    null,
                    getString(R.string.language),
                    object : TextDialog.OnAboutMeSelect {
                        override fun onAddText(text: String) {
                            // The text is trimmed before it is stored, and duplicates are accepted
                            // as they are.
                            arrList.add(text.trim())
                            // The full list is serialized on every save, e.g.
                            // ["English","French"], so storage always matches arrList.
                            Constant.saveData(
                                requireActivity(),
                                Constant.language,
                                Gson().toJson(arrList)
                            )


                            Toast.makeText(
                                requireActivity(),
                                "Data Saved !",
                                Toast.LENGTH_SHORT
                            )
                                .show()

                            onRecycleViewRefresh()
                        }
                    }).show()
            }

            // The adapter receives arrList itself and not a copy, which is why each change is
            // followed by onRecycleViewRefresh.
            recycleView.adapter = TextAdapter(
                requireActivity(), arrList, getString(R.string.language),
                this@FragmentLanguage
            )
            recycleView.isNestedScrollingEnabled = false

            // The first call sets visibility to match whatever was loaded, showing the empty-state
            // view when nothing was stored.
            onRecycleViewRefresh()
        }
        return binding?.root
    }


    /**
     * Notifies the adapter when one is attached, then shows the list if arrList has entries and
     * noDataFound otherwise; the null checks make each step do nothing when binding or its views
     * are absent.
     */
    fun onRecycleViewRefresh() {
        if (binding != null && binding?.recycleView != null && binding?.recycleView?.adapter != null) {
            binding?.recycleView?.adapter?.notifyDataSetChanged()
        }
        if (arrList.size == 0) {
            if (binding?.recycleView != null) {
                binding?.recycleView?.visibility = View.GONE
            }
            if (binding?.noDataFound?.noDataFound != null) {
                binding?.noDataFound?.noDataFound?.visibility = View.VISIBLE
            }
        } else {
            if (binding?.recycleView != null) {
                binding?.recycleView?.visibility = View.VISIBLE
            }
            if (binding?.noDataFound?.noDataFound != null) {
                binding?.noDataFound?.noDataFound?.visibility = View.GONE
            }
        }
    }

    override fun onDeleteClick(data: String) {
        AlertDialog(requireActivity() as AppCompatActivity, object :
            AlertDialog.OnClick {
            override fun onYesClick() {
                // This runs only after the user confirms; remove drops just the first entry equal
                // to data.
                arrList.remove(data)
                Constant.saveData(requireActivity(), Constant.language, Gson().toJson(arrList))
                onRecycleViewRefresh()
            }
        }).show()
    }

    override fun onUpdateClick(data: String) {
        TextDialog(
            requireActivity() as AppCompatActivity, data, getString(R.string.language),
            object : TextDialog.OnAboutMeSelect {
                override fun onAddText(updatedText: String) {
                    // Replace every entry matching the edited value
                    for (index in 0 until arrList.size) {
                        // For example, with ["English","French","English"], editing "English" to "
                        // German " gives ["German","French","German"].
                        if (data == arrList[index]) {
                            arrList[index] = updatedText.trim()
                        }
                    }
                    // The edited list replaces the stored JSON in full before the view is
                    // refreshed.
                    Constant.saveData(
                        requireActivity(),
                        Constant.language,
                        Gson().toJson(arrList)
                    )


                    Toast.makeText(
                        requireActivity(),
                        "Data Saved !",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                    onRecycleViewRefresh()
                }
            }).show()
    }
}
