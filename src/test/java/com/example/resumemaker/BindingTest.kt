/*
 * Checks every layout that DataBinderMapperImpl knows. Each one must inflate through
 * DataBindingUtil into a non-null binding. Every public field declared on the generated binding
 * class must point either to an included binding whose root lies inside the layout, or to the view
 * that carries the matching id. The count of bound layouts is pinned, so a layout that gains or
 * loses its binding fails the test.
 */
package com.example.resumemaker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    /**
     * Recursive depth-first search that is true when view is parent itself or sits anywhere below
     * it.
     */
    private fun contains(parent: View, view: View): Boolean =
        parent === view || (parent is ViewGroup && (0 until parent.childCount).any { contains(parent.getChildAt(it), view) })

    @Test
    fun everyLayoutInflatesThroughItsBindingWithEachFieldTheViewOfItsId() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ResumeMaker)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        var bound = 0
        for (layout in R.layout::class.java.fields) {
            val id = layout.getInt(null)
            // Only layouts whose "_0" tag the mapper resolves back to this same id are checked;
            // all others are skipped.
            if (mapper.getLayoutId("layout/${layout.name}_0") != id) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertNotNull(layout.name, binding)
            bound++
            for (field in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                val value = field.get(binding)
                if (value is ViewDataBinding) {
                    assertTrue(layout.name, contains(binding.root, value.root))
                    continue
                }
                var viewId = context.resources.getIdentifier(field.name, "id", context.packageName)
                if (viewId == 0) {
                    // When the field name is not itself an id, tries the snake_case form. The
                    // regex puts an underscore before each capital or digit and lowercases it, so
                    // tvText becomes tv_text.
                    val snake = field.name.replace(Regex("([A-Z0-9])")) { "_" + it.value.lowercase() }
                    viewId = context.resources.getIdentifier(snake, "id", context.packageName)
                }
                assertEquals(layout.name + "." + field.name, viewId, (value as View).id)
                assertSame(layout.name + "." + field.name, value, binding.root.findViewById(viewId))
            }
        }
        // Exactly 48 layouts must have passed the mapper check above.
        assertEquals(48, bound)
    }
}
