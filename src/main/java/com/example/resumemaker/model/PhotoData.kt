/*
 * Creates empty, uniquely named image files in the shared public Pictures directory. Its two
 * creators differ only in the suffix. It also holds a file and a Uri that callers set, since
 * nothing here assigns them.
 */
package com.example.resumemaker.model

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File

class PhotoData(private val context: Context) {

    var photoFile: File?=null

    var uri:Uri?=null

    fun createImageFile(): File {
        // createTempFile adds random characters after this millisecond prefix, so two calls in the
        // same millisecond still get distinct names.
        val imageFileName = System.currentTimeMillis().toString()
        // Throws IOException if the Pictures directory is missing or can't be written.
        val image = File.createTempFile(
            imageFileName,
            /* prefix */
            ".jpg",
            /* suffix */
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            /* external storage directory */
        )
        return image
    }

    fun createImageFilePng(): File {
        val imageFileName = System.currentTimeMillis().toString()
        val image = File.createTempFile(
            imageFileName,
            /* prefix */
            ".png",
            /* suffix */
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            /* external storage directory */
        )
        return image
    }
}
