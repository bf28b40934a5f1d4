/*
 * Launches NewSplash with its default intent and waits for its gif view to get a drawable. It then
 * advances the main looper 3000 ms and builds whichever activity the splash started, using that
 * intent. Each activity's decor view is drawn into a PNG under target/screens, named with a step
 * prefix and, for the second one, the activity's class name.
 */
package com.example.resumemaker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.ImageView
import com.example.resumemaker.view.activity.NewSplash
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app from its launcher activity, as the README says: NewSplash, then, once its 3000 ms
 * have passed, the screen it opens. Writes a PNG of each screen under target/screens/.
 * Run with `mvn -B test -Dtest=StartApp`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(NewSplash::class.java).setup().get()
        waitUntil { splash.findViewById<ImageView>(R.id.gifView)!!.drawable != null }
        screenshot(splash, "1-splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        val intent = shadowOf(splash).nextStartedActivity
        println("NewSplash opened " + intent.component!!.className)
        // The class is loaded by name from the started intent, so this follows whatever activity
        // the splash opens.
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        screenshot(next, "2-" + next.javaClass.simpleName)
    }

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // The decor view must already be laid out, since its width and height size the bitmap and
        // createBitmap rejects a zero size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote " + file.absolutePath)
    }
}
