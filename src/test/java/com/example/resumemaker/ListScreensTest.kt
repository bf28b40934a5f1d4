/*
 * Exercises the list screens for skills, hobbies, languages, education and experience. Each screen
 * starts on its empty-state view. The test adds entries through a dialog, edits one, deletes one
 * after a cancelled attempt, and reopens the screen to see the stored list again. Stored values
 * are compared as JSON with text trimmed, and the last test checks that a blank entry is refused
 * with a field error and nothing is stored.
 */
package com.example.resumemaker

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.model.AcademicModel
import com.example.resumemaker.model.ExperienceModel
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {

    private fun list(main: MainActivity) = main.screen.find<RecyclerView>(R.id.recycle_view)

    /**
     * Reads the text of view id in every adapter row; list is looked up again for each row, so it
     * follows the current screen.
     */
    private fun rows(main: MainActivity, id: Int) = (0 until list(main).adapter!!.itemCount).map { list(main).row(it).text(id) }

    /**
     * Exactly one of the list and the no_data_found view must be visible, and shown says which
     * one.
     */
    private fun assertListShown(main: MainActivity, shown: Boolean) {
        assertEquals(shown, list(main).visibility == View.VISIBLE)
        assertEquals(!shown, main.screen.find<View>(R.id.no_data_found).visibility == View.VISIBLE)
    }

    /** Fills the latest dialog (field id to text; a check box id to "checked") and saves. */
    private fun submit(vararg values: Pair<Int, String>) {
        for ((id, text) in values) {
            val view = dialog.find<TextView>(id)
            // A check box is set by comparing the text with "checked", so any other string, for
            // example "", unchecks it.
            if (view is CheckBox) view.isChecked = text == "checked" else view.text = text
        }
        dialog.find<View>(R.id.btn_save).click()
        // A successful save closes the dialog and shows this toast, so a refused entry fails here.
        assertFalse(dialog.isShowing)
        assertEquals("Data Saved !", ShadowToast.getTextOfLatestToast())
    }

    /** Deletes the row at pos: first No, which keeps it, then Yes. */
    private fun delete(main: MainActivity, key: String, pos: Int) {
        val before = saved(key)
        list(main).row(pos).find<View>(R.id.btn_delete).click()
        dialog.find<View>(R.id.btn_no).click()
        assertEquals(before, saved(key))
        list(main).row(pos).find<View>(R.id.btn_delete).click()
        dialog.find<View>(R.id.btn_yes).click()
    }

    private fun reopen(main: MainActivity, entry: Int) {
        main.onBackPressed()
        idle()
        // Going back home and opening the entry again makes the later row checks read a freshly
        // opened screen.
        main.open(entry)
    }

    private fun textScreen(entry: Int, key: String, title: String) {
        val main = startMain()
        main.open(entry)
        assertListShown(main, false)
        // " Chess " is padded on both sides so the stored JSON checks trimming; the dialog title
        // must match for every add.
        for (text in listOf(" Chess ", "Go")) {
            main.screen.find<View>(R.id.btn_add).click()
            assertEquals(title, dialog.find<TextView>(R.id.tv_title).text.toString())
            submit(R.id.et_text to text)
        }
        assertListShown(main, true)
        assertEquals("[\"Chess\",\"Go\"]", saved(key))
        assertEquals(listOf("Chess", "Go"), rows(main, R.id.tv_text))
        list(main).row(0).find<View>(R.id.btn_edit).click()
        assertEquals("Chess", dialog.find<TextView>(R.id.et_text).text.toString())
        // Editing row 0 replaces it in place: its position is kept and the trailing space is
        // dropped.
        submit(R.id.et_text to "Draughts ")
        assertEquals("[\"Draughts\",\"Go\"]", saved(key))
        // Deletes row 1, "Go", leaving only the edited first entry.
        delete(main, key, 1)
        assertEquals("[\"Draughts\"]", saved(key))
        reopen(main, entry)
        assertEquals(listOf("Draughts"), rows(main, R.id.tv_text))
    }

    @Test
    fun skills() = textScreen(3, Constant.skilles, "Skills")

    @Test
    fun hobbies() = textScreen(4, Constant.hobbies, "Hobbies")

    @Test
    fun languages() = textScreen(5, Constant.language, "Language")

    @Test
    fun education() {
        val main = startMain()
        main.open(1)
        assertListShown(main, false)
        main.screen.find<View>(R.id.btn_add).click()
        // The degree name has a leading space to check trimming; with cb_cgpa left unchecked, the
        // score counts as a percentage.
        submit(R.id.et_name to " BSc", R.id.et_institute to "Uni", R.id.et_score to "80", R.id.et_year to "2020")
        main.screen.find<View>(R.id.btn_add).click()
        submit(R.id.et_name to "MSc", R.id.et_institute to "Uni 2", R.id.et_score to "8.1", R.id.cb_cgpa to "checked", R.id.et_year to "2022")
        assertListShown(main, true)
        // The score goes in the third constructor argument when cb_cgpa is unchecked and in the
        // fourth when it is checked; the other argument stays null.
        val bsc = AcademicModel("BSc", "Uni", "80", null, "2020")
        val msc = AcademicModel("MSc", "Uni 2", null, "8.1", "2022")
        assertEquals(listOf(bsc, msc), Gson().fromJson(saved(Constant.academic), Array<AcademicModel>::class.java).toList())
        // The tv_year text joins the score kind, the score (with % only for a percentage) and the
        // year after " | ".
        assertEquals(listOf("Percentage : 80% | 2020", "CGPA : 8.1 | 2022"), rows(main, R.id.tv_year))
        list(main).row(1).find<View>(R.id.btn_edit).click()
        assertEquals("8.1", dialog.find<TextView>(R.id.et_score).text.toString())
        assertTrue(dialog.find<CheckBox>(R.id.cb_cgpa).isChecked)
        // Unchecking cb_cgpa during the edit moves the score from the CGPA slot to the percentage
        // slot, as edited shows.
        submit(R.id.et_score to "72", R.id.cb_cgpa to "")
        val edited = AcademicModel("MSc", "Uni 2", "72", null, "2022")
        assertEquals(listOf(bsc, edited), Gson().fromJson(saved(Constant.academic), Array<AcademicModel>::class.java).toList())
        delete(main, Constant.academic, 0)
        assertEquals(listOf(edited), Gson().fromJson(saved(Constant.academic), Array<AcademicModel>::class.java).toList())
        reopen(main, 1)
        assertEquals(listOf("MSc"), rows(main, R.id.tv_name))
    }

    @Test
    fun experience() {
        val main = startMain()
        main.open(2)
        assertListShown(main, false)
        main.screen.find<View>(R.id.btn_add).click()
        submit(R.id.et_organization to "Acme ", R.id.et_designation to "Dev", R.id.et_from_date to "2018",
            R.id.et_to_date to "2020", R.id.et_role to "Builds apps")
        main.screen.find<View>(R.id.btn_add).click()
        // With cb_continue checked and no to-date typed, the entry is stored with an empty to-date
        // and the continue flag set, and its date row ends in "to Continue".
        submit(R.id.et_organization to "Initech", R.id.et_designation to "Lead", R.id.et_from_date to "2021",
            R.id.cb_continue to "checked", R.id.et_role to "Leads")
        val acme = ExperienceModel("Acme", "Dev", "2018", "2020", false, "Builds apps")
        val initech = ExperienceModel("Initech", "Lead", "2021", "", true, "Leads")
        assertEquals(listOf(acme, initech), Gson().fromJson(saved(Constant.experience), Array<ExperienceModel>::class.java).toList())
        assertEquals(listOf("2018 to 2020", "2021 to Continue"), rows(main, R.id.tv_date))
        list(main).row(0).find<View>(R.id.btn_edit).click()
        assertEquals("Acme", dialog.find<TextView>(R.id.et_organization).text.toString())
        // Only the designation changes; the other fields keep the values the edit dialog was
        // filled with, and the padding is trimmed.
        submit(R.id.et_designation to " Senior Dev ")
        val edited = acme.copy(designation = "Senior Dev")
        assertEquals(listOf(edited, initech), Gson().fromJson(saved(Constant.experience), Array<ExperienceModel>::class.java).toList())
        delete(main, Constant.experience, 1)
        assertEquals(listOf(edited), Gson().fromJson(saved(Constant.experience), Array<ExperienceModel>::class.java).toList())
        reopen(main, 2)
        assertEquals(listOf("Senior Dev"), rows(main, R.id.tv_designation))
    }

    @Test
    fun dialogsRefuseAnEmptyEntry() {
        val main = startMain()
        // Each triple holds a home position, the field left blank, and the error that field must
        // show; position 3 is the skills screen.
        for ((entry, field, error) in listOf(
            Triple(3, R.id.et_text, "Please Enter Skills"),
            Triple(1, R.id.et_name, "Please Enter Degree"),
            Triple(2, R.id.et_organization, "Please Enter Organization")
        )) {
            main.open(entry)
            main.screen.find<View>(R.id.btn_add).click()
            // Spaces only, so whitespace must count as empty.
            dialog.find<TextView>(field).text = "  "
            dialog.find<View>(R.id.btn_save).click()
            // A refused save keeps the dialog open, so the test dismisses it by hand before going
            // back.
            assertTrue(dialog.isShowing)
            assertEquals(error, dialog.find<TextView>(field).error.toString())
            dialog.dismiss()
            main.onBackPressed()
            idle()
        }
        // The Elvis chain is null only if none of the three keys was written.
        assertNull(saved(Constant.skilles) ?: saved(Constant.academic) ?: saved(Constant.experience))
    }
}
