package com.jalberix.wialon.presentation.root

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

// Lays the menu out in a row whose items share the list's width, at most MAX_VISIBLE_ITEMS of
// them in view at a time. A smooth scroll brings its target to the start of the row, so the
// panel's arrows page the list; only the list's end stops it short.
class NavigationMenuLayoutManager(context: Context) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        // Called only for existing children, so itemCount is at least 1. A width of 1000 with 3
        // items gives 333 each; with 8 items it gives 200 each, 5 in view.
        child.layoutParams.width = width / min(itemCount, MAX_VISIBLE_ITEMS)
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // SNAP_TO_START aligns left edges, and in RTL the row starts on the right, so RTL
            // snaps to the end instead.
            override fun getHorizontalSnapPreference() = if (isLayoutRTL) SNAP_TO_END else SNAP_TO_START
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    private companion object {
        const val MAX_VISIBLE_ITEMS = 5
    }
}
