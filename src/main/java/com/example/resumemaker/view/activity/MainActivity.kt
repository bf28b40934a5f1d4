/*
 * Shows the home list when first created and swaps every other screen into R.id.container through
 * openFragment, which pushes each one onto the back stack. The two download callbacks just open
 * their screens with the number they are given.
 */
package com.example.resumemaker.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.resumemaker.R
import com.example.resumemaker.databinding.ActivityMainBinding
import com.example.resumemaker.view.fragment.FragmentHome
import com.example.resumemaker.view.fragment.FragmentResumeDownload2
import com.example.resumemaker.view.fragment.FragmentResumeDownload3

/**
 * Hosts the app's screens in one container: the home list first, every other screen on the back
 * stack above it, so that Back returns to the screen before.
 */
class MainActivity : CameraActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        // After a recreation the fragment manager restores the current screens itself, so home is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            // Home is not put on the back stack, so Back on the home screen leaves the activity.
            supportFragmentManager.beginTransaction().replace(R.id.container, FragmentHome()).commit()
        }
    }

    fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun onResumeDownloadClick(pos: Int) {
        openFragment(FragmentResumeDownload3(pos))
    }

    fun onResumeDownloadClick2(type: Int) {
        openFragment(FragmentResumeDownload2(type))
    }
}
