/*
 * LinearLayout that fills itself from ViewColorSelectorBinding when constructed, from XML or code.
 */
package com.jalberix.wialon.presentation.geofences.geofencedetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalberix.wialon.databinding.ViewColorSelectorBinding

class ColorSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        // The two-argument inflate, generated for a merge-rooted layout, adds the layout's
        // children straight into this view.
        ViewColorSelectorBinding.inflate(LayoutInflater.from(context), this)
    }
}
