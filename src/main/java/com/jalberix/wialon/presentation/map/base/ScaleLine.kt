/*
 * Plain View with no drawing of its own, inflatable from XML through its overloads.
 */
package com.jalberix.wialon.presentation.map.base

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ScaleLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
