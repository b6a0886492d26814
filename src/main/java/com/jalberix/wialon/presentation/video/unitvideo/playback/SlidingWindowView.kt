/*
 * A plain View with no drawing, state or behaviour of its own beyond what View gives it.
 */
package com.jalberix.wialon.presentation.video.unitvideo.playback

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SlidingWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
