/*
 * Displays one resume template, chosen by the position argument, inside a child container, with
 * buttons to go back, reload the template, print it, or share it as a PNG. onCreateView inflates
 * the layout, sets the status bar and banner, picks the child fragment, commits it, and wires
 * every button. Print and share both first record the position through downloadSet. Both then draw
 * the container into a bitmap with takeScreenshot; share also writes that bitmap to a file through
 * screenshot before sending it. The binding and the arguments bundle are the state these methods
 * share.
 */
package com.example.resumemaker.view.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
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
import java.util.ArrayList

import zenratix.ads.GoogleAds

class FragmentResumeDownload() : Fragment() {

    // The position travels in the arguments, so the fragment manager can re-create this screen
    // through the no-argument constructor after a rotation or a process restore.
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    /**
     * requireArguments throws IllegalStateException when no bundle was set; if the bundle lacks
     * the key, getInt returns 0, which selects the first template.
     */
    val position: Int get() = requireArguments().getInt("position")

    /**
     * Assigned in onCreateView and read later by the click listeners, which run only once the view
     * exists.
     */
    private var binding: FragmentResumeDownloadBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentResumeDownloadBinding.inflate(inflater, container, false)
        SystemConfiguration.setTransparentStatusBar(requireActivity(), SystemConfiguration.IconColor.ICON_LIGHT)
        GoogleAds.getInstance().admobBanner(requireActivity(), binding!!.nativeLay)
        if (binding != null) {
            // Positions 0 to 8 give FragmentResume1 to FragmentResume9 and 9 to 12 give
            // FragmentResume11 to FragmentResume14. Any other value, including a negative one,
            // falls to FragmentResume15; for example, 10 gives FragmentResume12.
            val fragment: Fragment = when (position) {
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
            binding!!.ivBack.setOnClickListener { (activity as MainActivity).onBackPressed() }
            // Reload and the initial display share the single instance created above, so reload
            // puts that same object back into the container.
            binding!!.relReload.setOnClickListener {
                setFragment(fragment)
            }
            setFragment(fragment)

            // downloadSet runs before the capture, so the position is saved even if the user later
            // cancels the print dialog.
            binding!!.relDownload.setOnClickListener {
                downloadSet()
                val bitmap: Bitmap = takeScreenshot(binding!!.containerResume)
                val printHelper: PrintHelper = PrintHelper(requireActivity())
                // SCALE_MODE_FIT scales the whole bitmap to fit the page, so nothing is cropped.
                printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT
                printHelper.printBitmap("Resume", bitmap)
            }

            binding!!.relShare.setOnClickListener {
                downloadSet()
                // When screenshot returns null the handler stops after the toast, but the position
                // has already been saved by downloadSet.
                val file = screenshot(binding!!.containerResume) ?: run {
                    Toast.makeText(requireActivity(), "Image could not be saved", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                val intent = Intent(Intent.ACTION_SEND)
                // A content uri from the app's FileProvider, which the receiving app may read.
                val imgUri: Uri = FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".fileprovider", file)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.type = "image/png"
                intent.putExtra(Intent.EXTRA_STREAM, imgUri)
                startActivity(Intent.createChooser(intent, "Share image using"))
            }
        }
        return binding?.root
    }

    // Adds this template's position to the stored list of used resumes, without duplicates
    private fun downloadSet() {
        val list: ArrayList<Int> = ArrayList()

        if (Constant.getData(
                requireActivity(),
                Constant.myResume
            ) != null
        ) {
            // Both reads go to the same key; Gson turns the stored JSON array into Ints.
            list.addAll(
                Gson().fromJson(
                    Constant.getData(
                        requireActivity(),
                        Constant.myResume
                    ),
                    object : TypeToken<ArrayList<Int>>() {}.type
                )
            )
        }
        // Example: stored "[2,5]" with position 5 gives [2,5,5], which is saved as [2,5]; position
        // 7 instead gives [2,5,7].
        list.add(position)
        val listWithoutDuplicates = removeDuplicates(list)
        Constant.saveData(
            requireActivity(),
            Constant.myResume,
            Gson().toJson(listWithoutDuplicates)
        )
    }

    /**
     * commitNow runs the replacement synchronously, so the child is in container_resume before
     * onCreateView returns.
     */
    private fun setFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(R.id.container_resume, fragment).commitNow()
    }

    /**
     * Creates a new PNG file through PhotoData, writes the rendered view into it and returns that
     * file, or null if opening or writing fails.
     */
    private fun screenshot(view: View): File? {
        return try {
            val photoData = PhotoData(requireActivity())
            photoData.photoFile = photoData.createImageFilePng()
            val outputStream: FileOutputStream = FileOutputStream(photoData.photoFile)
            val bitmap = takeScreenshot(view)
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
            photoData.photoFile
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The view must already be laid out: Bitmap.createBitmap throws IllegalArgumentException for a
     * zero width or height.
     */
    private fun takeScreenshot(view: View): Bitmap {
        // ARGB_8888 uses 4 bytes per pixel; for example, a 1080 by 1920 container needs about 8.3
        // MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Keeps the first occurrence of each element in its original order; each contains call scans
     * the new list, so the cost grows with the square of the size.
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
