/*
 * Covers the personal information screen: picking a profile photo by camera or gallery, submitting
 * the six text fields, and reading them back. Photos are tiny generated PNGs of one color, so the
 * shown picture can be checked by its centre pixel. The stored profile image is compared with a
 * base64 data URL built from the same bytes. Further tests pick an about-me line from a dialog and
 * check that submit stops at the first empty field.
 */
package com.example.resumemaker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.fragment.FragmentHome
import com.example.resumemaker.view.fragment.FragmentPersonalInformation
import com.makeramen.roundedimageview.RoundedDrawable
import com.makeramen.roundedimageview.RoundedImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalInformationTest {

    /**
     * Each input id is paired with the error that submit sets on it when empty, in the order
     * submit checks them.
     */
    private val fields = listOf(
        R.id.et_name to "Please Enter Name", R.id.et_number to "Please Enter Mobile Number",
        R.id.et_email to "Please Enter Email Address", R.id.et_address to "Please Enter Your Address",
        R.id.et_field to "Please Enter Your Field", R.id.et_about_me to "Please Enter About Me"
    )

    private fun photo(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /**
     * The expected stored value: the image/jpeg prefix followed by unwrapped base64 of exactly the
     * bytes the app was given, whatever their format.
     */
    private fun dataUrl(bytes: ByteArray) = "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)

    /** Taps the profile image and picks Camera or Gallery; returns the intent the app starts. */
    private fun choosePhoto(main: MainActivity, option: Int): Intent {
        main.screen.find<RoundedImageView>(R.id.iv_profile).click()
        dialog.find<android.view.View>(option).click()
        assertFalse(dialog.isShowing)
        // The chosen option starts an activity for result; its intent is returned so a result can
        // be fed back against it.
        return shadowOf(main).nextStartedActivityForResult.intent
    }

    private fun shownColor(main: MainActivity): Int {
        val view = main.screen.find<RoundedImageView>(R.id.iv_profile)
        // Reads the centre pixel of the rounded drawable's source bitmap, or null while no such
        // bitmap is shown.
        val center = { (view.drawable as? RoundedDrawable)?.sourceBitmap?.let { it.getPixel(it.width / 2, it.height / 2) } }
        // The picture may appear later, so this polls until a bitmap is present and its centre
        // differs from the color parsed from that literal.
        waitUntil { center() != null && center() != Color.parseColor("#9E9E9E") }
        return center()!!
    }

    private fun fill(main: MainActivity, value: String) {
        for ((id, _) in fields) main.screen.find<EditText>(id).setText(value)
    }

    @Test
    fun cameraPhotoAndDetailsAreSavedAndShownAgain() {
        val main = startMain()
        main.open(0)
        val capture = choosePhoto(main, R.id.tv_camera)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The capture intent names an output URI under the app's file provider authority. The test
        // writes the photo bytes there itself, as a camera would, before reporting RESULT_OK.
        val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("com.example.resumemaker.fileprovider", output.authority)
        val bytes = photo(Color.RED)
        main.contentResolver.openOutputStream(output)!!.use { it.write(bytes) }
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null)
        idle()
        assertEquals(Color.RED, shownColor(main))

        // The padded value checks trimming on all six fields; email is then overwritten with an
        // address.
        fill(main, "  value ")
        main.screen.find<EditText>(R.id.et_email).setText("ada@example.com")
        main.screen.find<android.view.View>(R.id.btn_submit).click()
        assertEquals("Data Saved !", ShadowToast.getTextOfLatestToast())
        assertTrue(main.screen is FragmentHome)
        assertEquals(dataUrl(bytes), saved(Constant.profileImage))
        assertEquals("ada@example.com", saved(Constant.email))
        for (key in listOf(Constant.name, Constant.number, Constant.address, Constant.field, Constant.aboutMe)) {
            assertEquals("value", saved(key))
        }

        main.open(0)
        assertEquals("ada@example.com", main.screen.find<EditText>(R.id.et_email).text.toString())
        assertEquals("value", main.screen.find<EditText>(R.id.et_about_me).text.toString())
        assertEquals(Color.RED, shownColor(main))
    }

    @Test
    fun galleryPhotoIsCopiedAndACancelledPickLeavesTheImage() {
        val main = startMain()
        main.open(0)
        fill(main, "value")
        val cancelled = choosePhoto(main, R.id.tv_gallery)
        // A cancelled pick leaves no image, so submit is refused with the image toast before any
        // field is stored.
        shadowOf(main).receiveResult(cancelled, Activity.RESULT_CANCELED, null)
        main.screen.find<android.view.View>(R.id.btn_submit).click()
        assertEquals("Please Select Profile Image", ShadowToast.getTextOfLatestToast())
        assertNull(saved(Constant.name))

        val pick = choosePhoto(main, R.id.tv_gallery)
        assertEquals(Intent.ACTION_PICK, pick.action)
        val picked = Uri.parse("content://media/external/images/media/7")
        val bytes = photo(Color.BLUE)
        // Registers the bytes for the picked content URI so the app can read them through the
        // resolver.
        shadowOf(main.contentResolver).registerInputStream(picked, bytes.inputStream())
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        assertEquals(Color.BLUE, shownColor(main))
        // The picked image is copied into a file under the public pictures directory, which
        // photoData holds.
        val file = main.photoData!!.photoFile!!
        assertTrue(file.parentFile == android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES))
        main.screen.find<android.view.View>(R.id.btn_submit).click()
        assertEquals(dataUrl(bytes), saved(Constant.profileImage))
    }

    @Test
    fun aboutMeLineReplacesTheField() {
        val main = startMain()
        main.open(0)
        main.screen.find<EditText>(R.id.et_about_me).setText("old text")
        main.screen.find<android.view.View>(R.id.tv_select_about_me).click()
        val lines = dialog.find<RecyclerView>(R.id.recycle_view)
        // The dialog lists 37 lines; the text of row 3 must replace the existing field text, not
        // be appended to it.
        assertEquals(37, lines.adapter!!.itemCount)
        val line = lines.row(3)
        val text = line.text(R.id.tv_text)
        line.click()
        assertFalse(dialog.isShowing)
        assertEquals(text, main.screen.find<EditText>(R.id.et_about_me).text.toString())
    }

    @Test
    fun submitFlagsTheFirstEmptyFieldAndSavesNothing() {
        // A stored image is preset so the missing-image check does not fire first and every text
        // field's error can be reached.
        save(Constant.profileImage, dataUrl(photo(Color.GREEN)))
        val main = startMain()
        val screen = main.open(0)
        // Each pass fills one more field, so the next submit must flag the following field;
        // nothing is stored along the way.
        for ((id, error) in fields) {
            screen.find<android.view.View>(R.id.btn_submit).click()
            assertEquals(error, screen.find<EditText>(id).error.toString())
            assertNull(saved(Constant.name))
            screen.find<EditText>(id).setText("x")
        }
        assertTrue(main.screen is FragmentPersonalInformation)
    }
}
