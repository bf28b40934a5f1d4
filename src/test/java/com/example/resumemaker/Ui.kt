/*
 * Helpers drive the app under Robolectric the way a user would. startMain builds MainActivity on
 * fresh storage, then open, row and click tap through lists and run the main looper after each
 * step, so the UI has settled before a test reads it. The other helpers read and write stored
 * values through Constant and reach views in fragments, rows and the latest dialog.
 */
package com.example.resumemaker

import android.app.Dialog
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** What a user does and sees, for the tests. */

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets background work (Glide) finish without moving the clock. */
fun waitUntil(condition: () -> Boolean) {
    // Tries up to 500 rounds with a 10 ms sleep each, so it waits about five seconds of real time
    // before failing; idle runs main-looper tasks each round, so results posted back from
    // background threads get delivered.
    for (i in 0 until 500) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

fun saved(key: String): String? = Constant.getData(RuntimeEnvironment.getApplication(), key)

fun save(key: String, value: String) = Constant.saveData(RuntimeEnvironment.getApplication(), key, value)

/** MainActivity as GetStart opens it, on the home list, with Pictures in external storage as on a phone. */
fun startMain(): MainActivity {
    // FileProvider keeps the roots it read for the life of the process, and each test has its own storage.
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    // The parent of the public Pictures directory becomes the external storage root, so Pictures
    // files land inside that root.
    ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

val MainActivity.screen: Fragment get() = supportFragmentManager.findFragmentById(R.id.container)!!

/** Taps the home entry at pos and returns the screen it opens. */
fun MainActivity.open(pos: Int): Fragment {
    screen.requireView().findViewById<RecyclerView>(R.id.recycle_view)!!.row(pos).click()
    return screen
}

fun RecyclerView.row(pos: Int): View {
    // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
    // scrolls and idles first; the !! then fails the test if the row is still missing.
    scrollToPosition(pos)
    idle()
    return findViewHolderForAdapterPosition(pos)!!.itemView
}

fun View.click() {
    // performClick is true only when a click listener ran; the assert checks it only when JVM
    // assertions are enabled.
    assert(performClick())
    idle()
}

fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)!!

fun <T : View> View.find(id: Int): T = findViewById(id)!!

fun View.text(id: Int): String = find<TextView>(id).text.toString()

val dialog: Dialog get() = ShadowDialog.getLatestDialog()

fun <T : View> Dialog.find(id: Int): T = findViewById(id)!!

fun Dialog.type(id: Int, text: String) = find<TextView>(id).setText(text)
