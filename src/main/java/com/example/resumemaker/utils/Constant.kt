/*
 * Reads and writes every saved string in one private SharedPreferences file. It also turns a
 * picture file into a data URL string, which can then be saved like any other value.
 */
package com.example.resumemaker.utils

import android.content.Context
import android.util.Base64
import java.io.File

/**
 * The keys of everything the app saves, and the SharedPreferences they are kept in. Lists and the
 * reference are saved as JSON strings.
 */
object Constant {

    /**
     * These values are the stored keys themselves, so changing one leaves data already saved under
     * the old key unread.
     */
    const val profileImage = "profileImage"
    const val name = "name"
    const val number = "number"
    const val email = "email"
    const val address = "address"
    const val field = "field"
    const val aboutMe = "aboutMe"
    const val academic = "academic"
    const val experience = "experience"
    const val skilles = "skilles"
    const val hobbies = "hobbies"
    const val language = "language"
    const val references = "references"
    const val myResume = "myResume"

    private const val PREFERENCES = "resume_maker"

    /** Null when nothing was saved under the key. */
    fun getData(context: Context, key: String): String? {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, null)
    }

    fun saveData(context: Context, key: String, value: String) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getData right after this sees the new value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /** The file's bytes as a data URL, a string that Glide loads like any other image source. */
    fun createBase64(file: File): String {
        // Only a png extension, in any case, is labelled png: "photo.PNG" gives data:image/png,
        // while any other extension, such as webp, is labelled jpeg.
        val type = if (file.extension.equals("png", true)) "png" else "jpeg"
        // NO_WRAP keeps the base64 text on one line, with no line breaks inside the URL.
        return "data:image/$type;base64," + Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
    }
}
