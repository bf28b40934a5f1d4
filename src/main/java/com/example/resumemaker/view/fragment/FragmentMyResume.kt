/*
 * Shows the user's saved resumes as preview cards. A JSON array of template indices is read from
 * Constant.myResume, and each index from 0 to 8 is turned into a SampleModel with a sample
 * drawable and a card colour. The cards are passed to SampleAdapter, and a tap forwards the
 * resumeType to MainActivity.onResumeDownloadClick2. The stored data is read once, when the view
 * is created, and is never written here.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.resumemaker.R
import com.example.resumemaker.databinding.FragmentMyResumeBinding
import com.example.resumemaker.model.SampleModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.SampleAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class FragmentMyResume : Fragment() {
    /**
     * Template indices exactly as stored, in their saved order and including any repeats.
     */
    val arrList = ArrayList<Int>()
    private var binding: FragmentMyResumeBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyResumeBinding.inflate(inflater, container, false)

        SystemConfiguration.setTransparentStatusBar(
            requireActivity(),
            SystemConfiguration.IconColor.ICON_LIGHT
        )

        binding?.apply {
            // The indices are parsed only when a stored value exists; otherwise arrList stays
            // empty.
            if (Constant.getData(requireActivity(), Constant.myResume) != null) {
                arrList.addAll(
                    Gson()
                        .fromJson(
                            Constant.getData(requireActivity(), Constant.myResume),
                            object : TypeToken<ArrayList<Int>>() {
                            }.type
                        )
                )
            }

            // Map each saved template index to its preview card
            val list = ArrayList<SampleModel>()
            for (item in arrList) {
                // An index outside 0..8 yields no card, so list can be shorter than arrList; the
                // colours cycle through card1 to card5. For example, stored [2,9,5] gives two
                // cards: sample_3 with card3 and sample_6 with card1.
                when (item) {
                    0 -> list.add(SampleModel(0, R.drawable.sample_1, null, R.color.card1))
                    1 -> list.add(SampleModel(1, R.drawable.sample_2, null, R.color.card2))
                    2 -> list.add(SampleModel(2, R.drawable.sample_3, null, R.color.card3))
                    3 -> list.add(SampleModel(3, R.drawable.sample_4, null, R.color.card4))
                    4 -> list.add(SampleModel(4, R.drawable.sample_5, null, R.color.card5))
                    5 -> list.add(SampleModel(5, R.drawable.sample_6, null, R.color.card1))
                    6 -> list.add(SampleModel(6, R.drawable.sample_7, null, R.color.card2))
                    7 -> list.add(SampleModel(7, R.drawable.sample_8, null, R.color.card3))
                    8 -> list.add(SampleModel(8, R.drawable.sample_9, null, R.color.card4))

                }
            }
            recycleView.adapter =
                SampleAdapter(requireActivity(), list, object : SampleAdapter.OnClick {
                    // resumeType comes from the adapter and is passed on unchanged; data is not
                    // used here.
                    override fun onClick(data: SampleModel, resumeType: Int) {
                        (activity as MainActivity).onResumeDownloadClick2(resumeType)
                    }
                })

            // Visibility follows the number of stored indices in arrList, not the number of cards
            // built.
            if (arrList.size != 0) {
                binding?.recycleView?.visibility = View.VISIBLE
                binding?.noDataFound?.noDataFound?.visibility = View.GONE
            } else {
                binding?.recycleView?.visibility = View.GONE
                binding?.noDataFound?.noDataFound?.visibility = View.VISIBLE
            }


        }

        return binding?.root
    }

}
