/*
 * Lists fourteen resume samples as cards and forwards a tapped card's adapter position to
 * MainActivity.onResumeDownloadClick. onCreateView builds the list and hands it to a
 * SampleAdapter, whose OnClick callback carries the tap back, and places a banner ad in nativeLay.
 */
package com.example.resumemaker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.resumemaker.R
import com.example.resumemaker.databinding.FragmentResumeSampleBinding
import com.example.resumemaker.model.SampleModel
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.adapter.SampleAdapter

import zenratix.ads.GoogleAds

class FragmentResumeSample : Fragment() {

    private var binding: FragmentResumeSampleBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentResumeSampleBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT)
        GoogleAds.getInstance()
            .admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.apply {
            // The cast requires MainActivity as the host activity, or it throws
            // ClassCastException.
            ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }


            // Each id equals its list index, and 0 to 13 match the positions that
            // FragmentResumeDownload3 maps to templates, with n11 to n15 lining up with
            // FragmentResume11 to 15. Backgrounds cycle card1 to card5 every five entries, so id
            // 13 gets card4 (13 mod 5 = 3, the fourth colour).
            val sampleList = arrayListOf(
                SampleModel(0, R.drawable.sample_1, imageBg = R.color.card1),
                SampleModel(1, R.drawable.sample_2, imageBg = R.color.card2),
                SampleModel(2, R.drawable.sample_3, imageBg = R.color.card3),
                SampleModel(3, R.drawable.sample_4, imageBg = R.color.card4),
                SampleModel(4, R.drawable.sample_5, imageBg = R.color.card5),
                SampleModel(5, R.drawable.sample_6, imageBg = R.color.card1),
                SampleModel(6, R.drawable.sample_7, imageBg = R.color.card2),
                SampleModel(7, R.drawable.sample_8, imageBg = R.color.card3),
                SampleModel(8, R.drawable.sample_9, imageBg = R.color.card4),
                SampleModel(9, R.drawable.n11, imageBg = R.color.card5),
                SampleModel(10, R.drawable.n12, imageBg = R.color.card1),
                SampleModel(11, R.drawable.n13, imageBg = R.color.card2),
                SampleModel(12, R.drawable.n14, imageBg = R.color.card3),
                SampleModel(13, R.drawable.n15, imageBg = R.color.card4)
            )


            recycleView.adapter = SampleAdapter(requireActivity(), sampleList,
                object : SampleAdapter.OnClick {
                    // The adapter position is sent, not data.id. The two agree only while the list
                    // order above matches the ids, so reordering the entries changes the number
                    // sent for a given sample.
                    override fun onClick(data: SampleModel, pos: Int) {
                        (activity as MainActivity).onResumeDownloadClick(pos)
                    }
                })
        }

        return binding?.root
    }
}
