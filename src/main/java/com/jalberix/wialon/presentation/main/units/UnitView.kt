/*
 * FrameLayout that inflates ViewUnitBinding into itself when built, from XML or code.
 */
package com.jalberix.wialon.presentation.main.units

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalberix.wialon.databinding.ViewUnitBinding

class UnitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // attachToRoot true adds the inflated root as this frame's child.
        ViewUnitBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
