// Stand-in for the Yandex MapKit map view, a map renderer SDK that no open registry serves.
// It is a plain FrameLayout so that the layouts that hold it inflate; it draws no map.
package com.yandex.mapkit.mapview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
