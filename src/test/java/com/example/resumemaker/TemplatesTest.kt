/*
 * Covers the resume templates. The sample list opens each of the fourteen template fragments
 * inside FragmentResumeDownload3, and every template renders the same seeded resume data. Download
 * and share record the template index, and both template screens keep their template across
 * activity recreation. Data is stored directly as JSON before the activity starts, and the Printer
 * shadow replaces PrintManager.print so that a download can be observed.
 */
package com.example.resumemaker

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.example.resumemaker.utils.Constant
import com.example.resumemaker.view.activity.MainActivity
import com.example.resumemaker.view.fragment.FragmentResumeDownload2
import com.example.resumemaker.view.fragment.FragmentResumeDownload3
import com.example.resumemaker.view.fragment.resume.*
import com.makeramen.roundedimageview.RoundedDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplatesTest {

    /**
     * Order must match the sample list rows, since both row pos and onResumeDownloadClick(pos) are
     * expected to open templates[pos].
     */
    private val templates = listOf(
        FragmentResume1::class, FragmentResume2::class, FragmentResume3::class, FragmentResume4::class,
        FragmentResume5::class, FragmentResume6::class, FragmentResume7::class, FragmentResume8::class,
        FragmentResume9::class, FragmentResume11::class, FragmentResume12::class, FragmentResume13::class,
        FragmentResume14::class, FragmentResume15::class
    )

    /**
     * The template is the child fragment hosted in container_resume inside the current screen.
     */
    private val MainActivity.template: Fragment
        get() = screen.childFragmentManager.findFragmentById(R.id.container_resume)!!

    private fun rows(root: View, list: Int, id: Int?): List<String> {
        val view = root.find<RecyclerView>(list)
        // A null id means each row is itself a TextView, as in the skills and language lists.
        return (0 until view.adapter!!.itemCount).map { view.row(it).let { row -> if (id == null) (row as TextView).text.toString() else row.text(id) } }
    }

    @Test
    fun theSampleListOpensEachTemplate() {
        val main = startMain()
        main.open(7)
        // The sample list holds one row per template.
        assertEquals(14, main.screen.find<RecyclerView>(R.id.recycle_view).adapter!!.itemCount)
        for ((pos, template) in templates.withIndex()) {
            main.screen.find<RecyclerView>(R.id.recycle_view).row(pos).click()
            // Every sample row opens the same download screen; only the child template differs.
            assertTrue(main.screen is FragmentResumeDownload3)
            assertEquals(template, main.template::class)
            main.onBackPressed()
            idle()
        }
    }

    @Test
    fun everyTemplateShowsTheSavedResume() {
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // A solid red 8x8 PNG is stored as a data URL so that a template's profile image can be
        // checked by its centre pixel.
        save(Constant.profileImage, "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP))
        val texts = mapOf(
            Constant.name to (R.id.tv_name to "Ada Lovelace"), Constant.field to (R.id.tv_designation to "Engineer"),
            Constant.number to (R.id.tv_number to "555 0100"), Constant.email to (R.id.tv_email to "ada@example.com"),
            Constant.address to (R.id.tv_address to "12 Main St"), Constant.aboutMe to (R.id.tv_about_me to "I like maths.")
        )
        for ((key, view) in texts) save(key, view.second)
        // The CGPA entry omits percentage and the other entry omits cgpa; the absent keys come
        // back null, which gives the two row formats asserted below.
        save(Constant.academic, """[{"name":"BSc","institute":"Uni","percentage":"80","year":"2020"},{"name":"MSc","institute":"Uni 2","cgpa":"8.1","year":"2022"}]""")
        save(Constant.experience, """[{"organization":"Acme","designation":"Dev","fromDate":"2020","toDate":"2023","isContinue":false,"role":"Builds apps"}]""")
        save(Constant.skilles, """["Kotlin","Java"]""")
        save(Constant.language, """["English"]""")
        save(Constant.references, """{"name":"Bob","email":"bob@example.com","number":"555 0101","organization":"Initech","designation":"Boss"}""")
        val reference = mapOf(R.id.tv_refer_name to "Bob", R.id.tv_refer_email to "bob@example.com",
            R.id.tv_refer_number to "555 0101", R.id.tv_refer_company_designation to "Initech | Boss")
        val main = startMain()
        for ((pos, template) in templates.withIndex()) {
            // Called on the activity directly, without the sample list, so position pos opens
            // templates[pos].
            main.onResumeDownloadClick(pos)
            idle()
            assertEquals(template, main.template::class)
            val root = main.template.requireView()
            for ((id, text) in texts.values + reference.toList()) {
                // Some templates lack some of these views; a null from findViewById skips them,
                // while the views that are present must match exactly.
                root.findViewById<TextView>(id)?.let { assertEquals("$template", text, it.text.toString()) }
            }
            assertEquals(listOf("Percentage : 80% | 2020", "CGPA : 8.1 | 2022"), rows(root, R.id.recycle_education, R.id.tv_year))
            assertEquals(listOf("Kotlin", "Java"), rows(root, R.id.recycle_skills, null))
            assertEquals(listOf("English"), rows(root, R.id.recycle_language, null))
            assertEquals(listOf("2020 to 2023"), rows(root, R.id.recycle_experience, R.id.tv_year_name))
            assertEquals(listOf("Builds apps"), rows(root, R.id.recycle_experience, R.id.tv_position))
            // FragmentResume6 colors the company name with r_t_2, and every other template uses
            // r_t_1.
            val color = main.getColor(if (template == FragmentResume6::class) R.color.r_t_2 else R.color.r_t_1)
            assertEquals(color, root.find<RecyclerView>(R.id.recycle_experience).row(0).find<TextView>(R.id.tv_company_name).currentTextColor)
            // Only templates that have iv_profile are checked; the image may load later, so this
            // polls until the centre pixel is red.
            root.findViewById<View>(R.id.iv_profile)?.let { view ->
                val center = { (view as android.widget.ImageView).drawable.let { it as? RoundedDrawable }?.sourceBitmap?.let { it.getPixel(it.width / 2, it.height / 2) } }
                waitUntil { center() == Color.RED }
            }
            main.onBackPressed()
            idle()
        }
    }

    /** The device's print service: records the jobs it is handed. */
    @Implements(PrintManager::class)
    class Printer {
        /**
         * Replaces PrintManager.print: records the job name and returns null instead of a job.
         */
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs.add(name)
            return null
        }

        companion object {
            /**
             * A companion list, so the test body can read what the shadow instance recorded.
             */
            val jobs = ArrayList<String>()
        }
    }

    @Test
    @Config(shadows = [Printer::class])
    fun downloadPrintsAndShareSendsAPngAndBothRecordTheTemplate() {
        val main = startMain()
        // Index 3 opens FragmentResume4.
        main.onResumeDownloadClick(3)
        idle()
        val template = main.template
        main.screen.find<View>(R.id.rel_reload).click()
        assertSame(template, main.template)
        main.screen.find<View>(R.id.rel_download).click()
        assertEquals(listOf("Resume"), Printer.jobs)
        // Download records template index 3 in myResume as a JSON array.
        assertEquals("[3]", saved(Constant.myResume))
        main.screen.find<View>(R.id.rel_share).click()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The shared PNG is written under the public pictures directory and exposed through the
        // file provider's pictures path; only the last segment, the file name, varies.
        assertEquals("content://com.example.resumemaker.fileprovider/pictures", uri.toString().substringBeforeLast('/'))
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!).isFile)
        val bytes = main.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // Bytes 1 to 3 of any PNG file read "PNG", so this checks the format without decoding the
        // image.
        assertTrue(bytes.copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
        // Sharing template 3 again adds no duplicate.
        assertEquals("[3]", saved(Constant.myResume))
        // Shares 1 and then 3, so the list becomes [3,1]: each index is appended once, in the
        // order it was first recorded.
        for (pos in listOf(1, 3)) {
            main.onBackPressed()
            idle()
            main.onResumeDownloadClick(pos)
            idle()
            main.screen.find<View>(R.id.rel_share).click()
        }
        assertEquals("[3,1]", saved(Constant.myResume))
    }

    @Test
    fun bothTemplateScreensKeepTheirTemplateWhenTheActivityIsRecreated() {
        // My Resume will list index 5, so its row 0 later opens templates[5], FragmentResume6.
        save(Constant.myResume, "[5]")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Row 3 of the sample list opens templates[3], FragmentResume4, which must survive
        // recreate.
        controller.get().open(7).find<RecyclerView>(R.id.recycle_view).row(3).click()
        // recreate destroys the activity and rebuilds it from saved state, so the fragments must
        // come back from that state.
        controller.recreate()
        idle()
        assertTrue(controller.get().screen is FragmentResumeDownload3)
        assertEquals(FragmentResume4::class, controller.get().template::class)
        // Clears the whole back stack to return home before entry 8 is opened.
        controller.get().supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        controller.get().open(8).find<RecyclerView>(R.id.recycle_view).row(0).click()
        controller.recreate()
        idle()
        assertTrue(controller.get().screen is FragmentResumeDownload2)
        assertEquals(FragmentResume6::class, controller.get().template::class)
    }

    @Test
    fun myResumeIsEmptyUntilATemplateIsRecordedThenOpensIt() {
        val main = startMain()
        main.open(8)
        // With no stored list, My Resume shows only the empty-state view.
        assertEquals(View.GONE, main.screen.find<View>(R.id.recycle_view).visibility)
        assertEquals(View.VISIBLE, main.screen.find<View>(R.id.no_data_found).visibility)
        main.onBackPressed()
        idle()
        // Three indexes are stored, yet the list must show 2 rows; row 0 opens the template for
        // index 5.
        save(Constant.myResume, "[5,2,11]")
        main.open(8)
        val list = main.screen.find<RecyclerView>(R.id.recycle_view)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, main.screen.find<View>(R.id.no_data_found).visibility)
        assertEquals(2, list.adapter!!.itemCount)
        list.row(0).click()
        assertTrue(main.screen is FragmentResumeDownload2)
        assertEquals(FragmentResume6::class, main.template::class)
    }
}
