package com.jalberix.wialon.presentation.root

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

// Lays the menu out in a row whose items share the list's width, at most MAX_VISIBLE_ITEMS of
// them in view at a time.
class NavigationMenuLayoutManager(context: Context) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        child.layoutParams.width = width / min(itemCount, MAX_VISIBLE_ITEMS)
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }

    private companion object {
        const val MAX_VISIBLE_ITEMS = 5
    }
}
