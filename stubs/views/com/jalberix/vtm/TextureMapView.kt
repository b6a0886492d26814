// Stand-in for the maker's own map renderer view, which is not served anywhere.
// It is a plain FrameLayout so that the layouts that hold it inflate; it draws no map.
package com.jalberix.vtm

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TextureMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
