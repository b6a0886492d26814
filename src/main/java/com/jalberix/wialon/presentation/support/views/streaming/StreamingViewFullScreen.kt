/*
 * FrameLayout that inflates ViewStreamFullScreenBinding into itself when built, from XML or code.
 */
package com.jalberix.wialon.presentation.support.views.streaming

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalberix.wialon.databinding.ViewStreamFullScreenBinding

class StreamingViewFullScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // attachToRoot true adds the inflated root as this frame's only child.
        ViewStreamFullScreenBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
