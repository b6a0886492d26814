/*
 * ViewPager subclass adding nothing, inflatable from XML or built in code.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class SwipeViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
