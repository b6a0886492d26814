/*
 * AppCompat SearchView subclass adding nothing, inflatable from XML or built in code.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet

class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : androidx.appcompat.widget.SearchView(context, attrs)
