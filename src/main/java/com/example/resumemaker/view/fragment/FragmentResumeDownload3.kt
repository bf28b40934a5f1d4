/*
 * Shows one resume template, chosen by an integer position, inside a child container, and lets the
 * user print or share what it renders. onCreateView turns the position into a template fragment,
 * commits it into container_resume and wires the buttons. Print and share both first record the
 * position through downloadSet, then draw the container into a bitmap with takeScreenshot. Print
 * hands that bitmap to PrintHelper; share writes it as a PNG through screenshot and sends a
 * FileProvider uri.
 */
package com.example.resumemaker.view.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.print.PrintHelper

import com.example.resumemaker.R
import com.example.resumemaker.databinding.FragmentResumeDownloadBinding
import com.example.resumemaker.model.PhotoData
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.SystemConfiguration
import com.example.resumemaker.view.fragment.resume.FragmentResume1
import com.example.resumemaker.view.fragment.resume.FragmentResume11
import com.example.resumemaker.view.fragment.resume.FragmentResume12
import com.example.resumemaker.view.fragment.resume.FragmentResume13
import com.example.resumemaker.view.fragment.resume.FragmentResume14
import com.example.resumemaker.view.fragment.resume.FragmentResume15
import com.example.resumemaker.view.fragment.resume.FragmentResume2
import com.example.resumemaker.view.fragment.resume.FragmentResume3
import com.example.resumemaker.view.fragment.resume.FragmentResume4
import com.example.resumemaker.view.fragment.resume.FragmentResume5
import com.example.resumemaker.view.fragment.resume.FragmentResume6
import com.example.resumemaker.view.fragment.resume.FragmentResume7
import com.example.resumemaker.view.fragment.resume.FragmentResume8
import com.example.resumemaker.view.fragment.resume.FragmentResume9
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import zenratix.ads.GoogleAds

class FragmentResumeDownload3() : Fragment() {

    // The position travels in the arguments, so the fragment manager can re-create this screen
    // through the no-argument constructor after a rotation or a process restore.
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    /**
     * Read from the arguments on every access. requireArguments throws IllegalStateException if no
     * arguments were set, and a Bundle without the key yields 0, the first template.
     */
    val position: Int get() = requireArguments().getInt("position")

    private var binding: FragmentResumeDownloadBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentResumeDownloadBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT)
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        binding?.apply {

            // Positions 0 to 8 pick FragmentResume1 to 9, then 9 picks FragmentResume11, so from
            // there the class number is the position plus two. 13 and every other value, negatives
            // included, fall through to FragmentResume15. One instance is made per view creation
            // and is reused by the reload button.
            val fragment = when (position) {
                0 -> FragmentResume1()
                1 -> FragmentResume2()
                2 -> FragmentResume3()
                3 -> FragmentResume4()
                4 -> FragmentResume5()
                5 -> FragmentResume6()
                6 -> FragmentResume7()
                7 -> FragmentResume8()
                8 -> FragmentResume9()
                9 -> FragmentResume11()
                10 -> FragmentResume12()
                11 -> FragmentResume13()
                12 -> FragmentResume14()
                else -> FragmentResume15()
            }

            // The cast throws ClassCastException under any host activity other than MainActivity.
            ivBack.setOnClickListener {
                (activity as MainActivity).onBackPressed()
            }
            relReload.setOnClickListener {
                setFragment(fragment)
            }
            // commitNow runs the replace synchronously, so the template is attached before
            // onCreateView returns.
            setFragment(fragment)
            relDownload.setOnClickListener {
                downloadSet()
                // Captures whatever the container shows at tap time, at its on-screen size;
                // SCALE_MODE_FIT shrinks it to fit the page without cropping.
                val myBitmap: Bitmap = takeScreenshot(containerResume)
                val photoPrinter = PrintHelper(requireActivity())
                photoPrinter.scaleMode = PrintHelper.SCALE_MODE_FIT
                photoPrinter.printBitmap("Resume", myBitmap)
            }
            relShare.setOnClickListener {
                downloadSet()
                // A null file means the stream could not be opened or written, so the user gets a
                // toast and nothing is shared.
                val file = screenshot(containerResume) ?: run {
                    Toast.makeText(requireActivity(), "Image could not be saved", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val sharingIntent = Intent(Intent.ACTION_SEND)
                // A content uri from the app's FileProvider, which the receiving app may read.
                val screenshotUri = FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".fileprovider", file)
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                sharingIntent.type = "image/png"
                sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri)
                startActivity(Intent.createChooser(sharingIntent, "Share image using"))
            }
        }



        return binding?.root
    }

    // Records this template position in the saved list of used resumes, without duplicates.
    private fun downloadSet() {
        val resumeList = arrayListOf<Int>()
        if (Constant.getData(requireActivity(), Constant.myResume) != null) {
            resumeList.addAll(
                Gson().fromJson(
                    Constant.getData(requireActivity(), Constant.myResume),
                    object : TypeToken<java.util.ArrayList<Int>>() {}.type
                )
            )
        }
        // Example: stored [3,0] with position 3 gives [3,0,3], and removeDuplicates leaves [3,0],
        // so a template already present keeps its earlier place. With nothing stored the list
        // becomes just [position].
        resumeList.add(position)
        Constant.saveData(requireActivity(), Constant.myResume, Gson().toJson(removeDuplicates(resumeList)))
    }

    private fun setFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.container_resume, fragment)
            .commitNow()
    }

    /**
     * Returns the written file, or null when opening or writing throws; FileNotFoundException is
     * handled like any other IOException. Quality 100 has no effect on PNG, which is lossless.
     */
    private fun screenshot(view: View): File? {
        try {

            val photoData = PhotoData(requireActivity())
            photoData.photoFile = photoData.createImageFilePng()

            val outputStream = FileOutputStream(photoData.photoFile)
            val bitmap = takeScreenshot(view)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)

            outputStream.flush()
            outputStream.close()
            return photoData.photoFile

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null

    }

    private fun takeScreenshot(view: View): Bitmap {
        // Bitmap.createBitmap rejects a zero width or height, so the view must already be laid
        // out. ARGB_8888 takes four bytes a pixel, so 1080 by 1920 needs 8,294,400 bytes.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Keeps the first occurrence of each element in order, e.g. [2,5,2,7] becomes [2,5,7]. Because
     * contains scans the new list each time, the cost grows with the square of the size.
     */
    private fun <T> removeDuplicates(list: ArrayList<T>): ArrayList<T> {
        val newList = ArrayList<T>()
        for (element in list) {
            if (!newList.contains(element)) {
                newList.add(element)
            }
        }
        return newList
    }
}
