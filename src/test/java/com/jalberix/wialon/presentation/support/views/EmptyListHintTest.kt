/*
 * Builds EmptyListHint twice in a real activity, once with all three hint attributes and once with
 * none. It checks that each attribute given fills and shows its view, while each one left out
 * leaves its view GONE.
 */
package com.jalberix.wialon.presentation.support.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmptyListHintTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun showsEachAttributeGivenAndHidesEachViewLeftOut() {
        // buildAttributeSet resolves the @drawable reference and the plain strings as an XML
        // layout would.
        val attributes = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.hintIcon, "@drawable/placeholder_image")
            .addAttribute(R.attr.hintTitle, "Nothing here")
            .addAttribute(R.attr.hintMessage, "Add a unit first")
            .build()
        val full = EmptyListHint(activity, attributes)
        assertNotNull(full.findViewById<ImageView>(R.id.icon).drawable)
        assertEquals("Nothing here", full.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Add a unit first", full.findViewById<TextView>(R.id.message).text.toString())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), visibilities(full))

        // With no attributes, the icon, title and message are all GONE.
        val empty = EmptyListHint(activity, Robolectric.buildAttributeSet().build())
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), visibilities(empty))
    }

    /**
     * Visibilities come back in the fixed order icon, title, message.
     */
    private fun visibilities(hint: EmptyListHint) =
        listOf(R.id.icon, R.id.title, R.id.message).map { hint.findViewById<View>(it).visibility }
}
