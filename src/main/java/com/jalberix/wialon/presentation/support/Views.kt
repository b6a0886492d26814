/*
 * View helpers for visibility, click debouncing and inflating a layout into a ViewGroup.
 */
package com.jalberix.wialon.presentation.support

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

private const val CLICK_DEBOUNCE_MS = 500L

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun visible(vararg views: View) = views.forEach { it.visible() }

fun gone(vararg views: View) = views.forEach { it.gone() }

fun setVisible(isVisible: Boolean, vararg views: View) =
    views.forEach { if (isVisible) it.visible() else it.gone() }

// Clicks that come sooner than CLICK_DEBOUNCE_MS after the last one taken are dropped.
fun View.setOnClickWithDebounceListener(listener: (View) -> Unit) {
    // Starting at minus the window lets the first click pass, since the clock is never negative;
    // clicks at 1000 and 1300 ms take only the first, one at 1500 is taken.
    var lastClickTime = -CLICK_DEBOUNCE_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= CLICK_DEBOUNCE_MS) {
            lastClickTime = now
            listener(it)
        }
    }
}

/**
 * With the default attachToRoot false the inflated view comes back unattached but with layout
 * params from this group.
 */
fun ViewGroup._inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot)
