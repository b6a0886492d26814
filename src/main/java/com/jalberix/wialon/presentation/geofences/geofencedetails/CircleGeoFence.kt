/*
 * Plain View with no drawing of its own; @JvmOverloads gives the constructors that XML inflation
 * calls.
 */
package com.jalberix.wialon.presentation.geofences.geofencedetails

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleGeoFence @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
