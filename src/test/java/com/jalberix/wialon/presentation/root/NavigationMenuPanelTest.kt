/*
 * Checks NavigationMenuPanel inside a real MainActivity. fill loads a set of tabs and idles so the
 * RecyclerView lays them out. Each test then taps items, calls the panel's methods or scrolls, and
 * reads the selection, badges and scroll arrows back from the views. Every selection the panel
 * reports is kept through the listener set in setUp, so tests can count reports as well as read
 * them.
 */
package com.jalberix.wialon.presentation.root

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavigationMenuPanelTest {

    private lateinit var activity: MainActivity
    private lateinit var panel: NavigationMenuPanel
    /**
     * Pairs of tab id and param, in the order they were reported.
     */
    private val selections = mutableListOf<Pair<Int, Any?>>()

    private val list get() = panel.findViewById<RecyclerView>(R.id.navigationView)
    private val layoutManager get() = list.layoutManager as LinearLayoutManager

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        panel = activity.findViewById(R.id.navigationViews)
        // The listener returns true after recording each selection.
        panel.setOnNavigationItemSelectedListener { id, param -> selections.add(id to param); true }
    }

    /**
     * Moves the main looper's clock on by 2 s, so the posted work and scrolls queued so far can
     * run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun fill(count: Int, selected: Int = 0): List<NavigationMenuItemModel> {
        // Tab ids are 1000 plus the position. For example, fill(3, selected = 1) gives ids 1000 to
        // 1002 and selects 1001.
        val items = (0 until count).map { NavigationMenuItemModel(1000 + it, "Tab $it", android.R.drawable.star_on) }
        panel.fillMenuItems(items, items[selected].id)
        idle()
        return items
    }

    /**
     * findViewByPosition gives null for a position that is not laid out, so the !! fails the test.
     */
    private fun item(position: Int) = layoutManager.findViewByPosition(position)!!

    private fun isShown(id: Int) = panel.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun startsWithThePanelAndARouterInItsScreenArea() {
        assertEquals(R.id.contentView, activity.router.containerId)
        // The router's container sits two levels below the panel.
        assertEquals(panel, activity.findViewById<View>(R.id.contentView).parent.parent)
    }

    @Test
    fun filledItemsShowWithOneSelected() {
        fill(3, selected = 1)
        assertEquals(3, list.childCount)
        assertEquals(listOf("Tab 0", "Tab 1", "Tab 2"), (0..2).map { item(it).findViewById<TextView>(R.id.textView).text.toString() })
        assertEquals(listOf(false, true, false), (0..2).map { item(it).isSelected })
    }

    @Test
    fun aTapSelectsAnotherItemAndReportsItOnce() {
        val items = fill(3)
        item(2).performClick()
        idle()
        assertEquals(listOf(items[2].id to null), selections)
        assertEquals(listOf(false, false, true), (0..2).map { item(it).isSelected })

        // A second tap on the tab that is already selected reports nothing more.
        item(2).performClick()
        idle()
        assertEquals(1, selections.size)
    }

    @Test
    fun selectTabHandsItsParamToTheListener() {
        val items = fill(3)
        panel.selectTab(items[1].id, "param")
        assertEquals(listOf(items[1].id to "param"), selections)
    }

    @Test
    fun aBadgeOutOfViewMarksItsSideUntilRemoved() {
        val items = fill(10)
        panel.addBadgeToTab(items[8].id)
        // With ten tabs, tab 8 lies beyond the right edge of the visible range, so only the right
        // marker shows.
        assertEquals(listOf(false, true), listOf(isShown(R.id.badgeLeftImageView), isShown(R.id.badgeRightImageView)))

        panel.removeBadge(items[8].id)
        assertEquals(false, isShown(R.id.badgeRightImageView))

        // After scrolling to the end, tab 1 is off to the left.
        layoutManager.scrollToPosition(9)
        idle()
        panel.addBadgeToTab(items[1].id)
        assertEquals(listOf(true, false), listOf(isShown(R.id.badgeLeftImageView), isShown(R.id.badgeRightImageView)))
    }

    @Test
    fun theSelectedTabTakesNoBadge() {
        val items = fill(3)
        panel.addBadgeToTab(items[0].id)
        panel.addBadgeToTab(items[1].id)
        idle()
        // Tab 0 is selected and shows no badge although one was added; tab 1 shows its badge.
        assertEquals(listOf(false, true), (0..1).map { item(it).findViewById<View>(R.id.badgeImageView).visibility == View.VISIBLE })
    }

    @Test
    fun arrowsShowOnlyWhereTheListCanScroll() {
        fill(3)
        // Three tabs fit, so neither arrow shows.
        assertEquals(listOf(false, false), listOf(isShown(R.id.startArrowImage), isShown(R.id.endArrowImage)))

        fill(10)
        assertEquals(listOf(false, true), listOf(isShown(R.id.startArrowImage), isShown(R.id.endArrowImage)))

        layoutManager.scrollToPosition(9)
        idle()
        // The arrow state is recomputed by hand after the jump, before it is read.
        panel.changeArrowState()
        assertEquals(listOf(true, false), listOf(isShown(R.id.startArrowImage), isShown(R.id.endArrowImage)))
    }

    @Test
    fun theArrowsPageFourItems() {
        fill(12)
        panel.findViewById<View>(R.id.endArrowImage).performClick()
        idle()
        // One tap on the end arrow moves the first visible tab from 0 to 4.
        assertEquals(4, layoutManager.findFirstVisibleItemPosition())
        assertEquals(true, isShown(R.id.startArrowImage))

        layoutManager.scrollToPositionWithOffset(6, 0)
        idle()
        panel.findViewById<View>(R.id.startArrowImage).performClick()
        idle()
        // From first visible tab 6, the start arrow moves back four tabs to 2.
        assertEquals(2, layoutManager.findFirstVisibleItemPosition())
    }
}
