/*
 * Gives every screen hosted by a subclass one shared photoData slot, which FragmentCamera fills
 * when a photo is started.
 */
package com.example.resumemaker.view.activity

import androidx.appcompat.app.AppCompatActivity
import com.example.resumemaker.model.PhotoData

/**
 * Holds the photo being taken or picked, so that it outlives the camera or gallery screen that
 * the fragment starts.
 */
open class CameraActivity : AppCompatActivity() {

    var photoData: PhotoData? = null
}
