/*
 * A ConstraintLayout that fills itself with the timeline layout's views when it is built, and
 * keeps no state or members of its own.
 */
package com.jalberix.wialon.presentation.video.unitvideo.playback

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.databinding.ViewTimelineBinding

class TimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // The binding that inflate returns is dropped, and the inflated views are added under this
        // layout, which is passed in as their parent.
        ViewTimelineBinding.inflate(LayoutInflater.from(context), this)
    }
}
