/*
 * Tests the start flow. NewSplash shows a gif and opens GetStart only once 3000 ms have passed.
 * GetStart's start button opens MainActivity whether or not permissions are granted, its rate,
 * privacy and share buttons start the matching intents, and back opens the exit screen. GetStart2
 * shows a frame with the primary color as its background.
 */
package com.example.resumemaker

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.example.resumemaker.view.activity.GetStart
import com.example.resumemaker.view.activity.GetStart2
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.activity.NewSplash
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenratix.ads.ExitScreen
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun getStart() = Robolectric.buildActivity(GetStart::class.java).setup().get()

    /**
     * Pops the next started intent, so each call sees a new one and gets null when none is left.
     */
    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun splashShowsItsGifAndOpensGetStartAfter3000ms() {
        // Taken before the activity is built, so the timings count from launch.
        val launched = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(NewSplash::class.java).setup().get()
        val gif = splash.findViewById<ImageView>(R.id.gifView)!!
        waitUntil { gif.drawable is GifDrawable }
        // Idles until just short of 3000 ms after launch. If the gif wait took 400 ms, this runs
        // 2599 ms and reaches 2999 ms, and nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 2999 - SystemClock.uptimeMillis()))
        assertNull(started(splash))
        // Then idles again for the whole elapsed time, at least 2999 ms more, which is well past
        // the 3000 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SystemClock.uptimeMillis() - launched))
        assertEquals(GetStart::class.java.name, started(splash).component!!.className)
    }

    @Test
    fun startOpensMainActivityWhenThePermissionsAreGranted() {
        // With both permissions granted beforehand, start goes straight to MainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val activity = getStart()
        activity.findViewById<android.view.View>(R.id.start)!!.click()
        assertEquals(MainActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun startAsksForThePermissionsAndOpensMainActivityOnTheAnswer() {
        val activity = getStart()
        activity.findViewById<android.view.View>(R.id.start)!!.click()
        // Without the grants, start requests both permissions under code 1101, and the request
        // also appears as a started intent with the request-permissions action.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(1101, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions)
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started(activity).action)
        // Both answers are denied, and MainActivity still opens.
        activity.onRequestPermissionsResult(1101, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals(MainActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun ratePrivacyAndShareStartTheirIntents() {
        val activity = getStart()
        activity.findViewById<android.view.View>(R.id.rate)!!.click()
        val rate = started(activity)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // Rate and share are checked only by their suffix, the package's details id.
        assertTrue(rate.dataString!!.endsWith("details?id=com.example.resumemaker"))
        activity.findViewById<android.view.View>(R.id.privacy)!!.click()
        val privacy = started(activity)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(activity.getString(R.string.privacy_policy_link), privacy.dataString)
        activity.findViewById<android.view.View>(R.id.share)!!.click()
        val chooser = started(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share wraps an ACTION_SEND intent in a chooser, and the inner intent is the chooser's
        // EXTRA_INTENT extra.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.example.resumemaker"))
    }

    @Test
    fun backOnGetStartOpensTheExitScreen() {
        val activity = getStart()
        activity.onBackPressed()
        assertEquals(ExitScreen::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun getStart2ShowsItsLayout() {
        val activity = Robolectric.buildActivity(GetStart2::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is FrameLayout)
        // The root of the content view must be a FrameLayout whose background is a ColorDrawable
        // in the primary color.
        assertEquals(activity.getColor(R.color.primary), (content.background as ColorDrawable).color)
    }
}
