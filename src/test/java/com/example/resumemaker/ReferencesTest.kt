/*
 * Tests the references screen, which holds one reference stored as a single JSON object. Saving
 * trims the name and stays on the screen, reopening fills the fields back in, and a second save
 * replaces the object. The second test checks that save flags empty fields in order and stores
 * nothing.
 */
package com.example.resumemaker

import android.view.View
import android.widget.EditText
import com.example.resumemaker.model.ReferencesModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.fragment.FragmentReferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReferencesTest {

    /**
     * Input ids with the error each one gets when empty, in the order save checks them.
     */
    private val fields = listOf(
        R.id.et_name to "Enter Name", R.id.et_email to "Enter Email Address", R.id.et_number to "Enter Contact Number",
        R.id.et_organization to "Enter Organization Name", R.id.et_designation to "Enter Designation"
    )

    @Test
    fun referenceIsSavedShownAgainAndReplaced() {
        val main = startMain()
        var screen = main.open(6)
        // Pairs the ids with values in order; the padded name checks trimming.
        for ((id, value) in fields.map { it.first }.zip(listOf(" Bob ", "bob@example.com", "555 0101", "Acme", "Manager"))) {
            screen.find<EditText>(id).setText(value)
        }
        screen.find<View>(R.id.btn_save).click()
        assertEquals("Data Saved !", ShadowToast.getTextOfLatestToast())
        assertTrue(main.screen is FragmentReferences)
        val bob = ReferencesModel("Bob", "bob@example.com", "555 0101", "Acme", "Manager")
        assertEquals(bob, Gson().fromJson(saved(Constant.references), ReferencesModel::class.java))

        main.onBackPressed()
        idle()
        screen = main.open(6)
        assertEquals("Bob", screen.find<EditText>(R.id.et_name).text.toString())
        assertEquals("Manager", screen.find<EditText>(R.id.et_designation).text.toString())
        screen.find<EditText>(R.id.et_name).setText("Carol")
        screen.find<View>(R.id.btn_save).click()
        // Only the name changed, and the stored object is overwritten rather than joined by a
        // second one.
        assertEquals(bob.copy(name = "Carol"), Gson().fromJson(saved(Constant.references), ReferencesModel::class.java))
    }

    @Test
    fun saveFlagsTheFirstEmptyFieldAndSavesNothing() {
        val screen = startMain().open(6)
        for ((id, error) in fields) {
            screen.find<View>(R.id.btn_save).click()
            assertEquals(error, screen.find<EditText>(id).error.toString())
            // No partial save: the key stays absent after each refused save.
            assertNull(saved(Constant.references))
            screen.find<EditText>(id).setText("x")
        }
    }
}
