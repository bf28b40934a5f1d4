/*
 * photoSelection offers camera or gallery. The camera choice makes a PhotoData with a new file,
 * stores it on the activity, and has the camera app write into that file through a FileProvider
 * URI. The gallery choice only starts the picker, and onActivityResult later makes the PhotoData
 * and copies the picked image into its file.
 */
package com.example.resumemaker.view.fragment

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.example.resumemaker.databinding.DialogPhotoOptionBinding
import com.example.resumemaker.model.PhotoData
import com.example.resumemaker.view.activity.CameraActivity

/**
 * Takes a photo with the camera or picks one from the gallery. Either way the picture ends up in
 * the file photoData.photoFile of the CameraActivity before a subclass's onActivityResult reads
 * it.
 */
open class FragmentCamera : Fragment() {

    fun photoSelection() {
        val dialog = AppCompatDialog(requireActivity())
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogPhotoOptionBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        binding.tvCamera.setOnClickListener {
            dialog.dismiss()
            val photoData = newPhotoData()
            // The authority, packageName plus ".fileprovider", must match the app's declared
            // FileProvider, or getUriForFile throws.
            photoData.uri = FileProvider.getUriForFile(
                requireActivity(), requireActivity().packageName + ".fileprovider", photoData.photoFile!!
            )
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoData.uri)
            // The write grant lets the camera app write into the app's own file through this URI.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, CAMERA)
        }
        binding.tvGallery.setOnClickListener {
            dialog.dismiss()
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY)
        }
        dialog.show()
    }

    private fun newPhotoData(): PhotoData {
        val photoData = PhotoData(requireActivity())
        photoData.photoFile = photoData.createImageFile()
        (requireActivity() as CameraActivity).photoData = photoData
        return photoData
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == GALLERY && resultCode == Activity.RESULT_OK && uri != null) {
            val photoData = newPhotoData()
            photoData.uri = uri
            // A cancelled or failed pick does nothing; use closes both streams even when the copy
            // throws.
            requireActivity().contentResolver.openInputStream(uri)!!.use { input ->
                photoData.photoFile!!.outputStream().use { input.copyTo(it) }
            }
        }
    }

    companion object {
        /**
         * The two request codes only need to differ, so that each result can be matched to its
         * request.
         */
        const val CAMERA = 101
        const val GALLERY = 102
    }
}
