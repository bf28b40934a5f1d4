/*
 * Drives the home list in MainActivity through its ten entries. For each one it checks the row
 * label, checks that tapping the row opens the expected fragment, and checks that both the system
 * back press and the screen's own back icon, when present, return to FragmentHome. A second test
 * opens the last entry and checks that its first child shows the terms string.
 */
package com.example.resumemaker

import android.view.View
import com.example.resumemaker.view.fragment.FragmentAcademic
import com.example.resumemaker.view.fragment.FragmentExperience
import com.example.resumemaker.view.fragment.FragmentHobbies
import com.example.resumemaker.view.fragment.FragmentHome
import com.example.resumemaker.view.fragment.FragmentLanguage
import com.example.resumemaker.view.fragment.FragmentMyResume
import com.example.resumemaker.view.fragment.FragmentPersonalInformation
import com.example.resumemaker.view.fragment.FragmentReferences
import com.example.resumemaker.view.fragment.FragmentResumeSample
import com.example.resumemaker.view.fragment.FragmentSkills
import com.example.resumemaker.view.fragment.FragmentTermsOfUse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun eachHomeEntryOpensItsScreenAndBackReturnsHome() {
        val main = startMain()
        // Order matters, because each pair's index is the row position passed to open.
        val screens = listOf(
            "Personal Information" to FragmentPersonalInformation::class, "Education" to FragmentAcademic::class,
            "Experience" to FragmentExperience::class, "Skills" to FragmentSkills::class,
            "Hobbies" to FragmentHobbies::class, "Languages" to FragmentLanguage::class,
            "References" to FragmentReferences::class, "Resume Templates" to FragmentResumeSample::class,
            "My Resume" to FragmentMyResume::class, "Terms of Use" to FragmentTermsOfUse::class
        )
        for ((pos, entry) in screens.withIndex()) {
            val list = main.screen.find<androidx.recyclerview.widget.RecyclerView>(R.id.recycle_view)
            assertEquals(10, list.adapter!!.itemCount)
            assertEquals(entry.first, list.row(pos).text(R.id.tv_text))
            assertEquals(entry.second, main.open(pos)::class)
            // Back is followed by idle before the check, so the pop has taken effect.
            main.onBackPressed()
            idle()
            assertTrue(main.screen is FragmentHome)
            val back = main.open(pos).view!!.findViewById<View>(R.id.iv_back)
            // Screens whose layout has no iv_back fall back to the system back press.
            if (back != null) {
                back.click()
            } else {
                main.onBackPressed()
                idle()
            }
            assertTrue(main.screen is FragmentHome)
        }
    }

    @Test
    fun termsOfUseShowsTheTermsText() {
        val main = startMain()
        // Index 9 is the last pair above, FragmentTermsOfUse; its root is cast to ViewGroup and
        // its first child is expected to be the TextView.
        val terms = main.open(9).requireView() as android.view.ViewGroup
        val text = terms.getChildAt(0) as android.widget.TextView
        assertEquals(main.getString(R.string.terms_of_use), text.text.toString())
        assertTrue(text.isShown)
    }
}
