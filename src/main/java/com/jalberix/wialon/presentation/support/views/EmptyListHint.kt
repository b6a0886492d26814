/*
 * Inflates a hint layout into itself and fills its icon, title and message from the EmptyListHint
 * XML attributes. Each part with no attribute value is set to GONE instead of being left empty.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.support._inflate

class EmptyListHint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        _inflate(R.layout.layout_empty_list_hint, true)

        // Default style attribute and style resource are both 0, so only values from attrs and the
        // theme are read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.EmptyListHint, 0, 0)

        // Indexes are used as written: 0 for the icon, 2 for the title and 1 for the message.
        val iconDrawable = array.getDrawable(0)
        val titleText = array.getString(2)
        val messageText = array.getString(1)

        // GONE rather than INVISIBLE, so a missing icon, title or message takes up no space in the
        // layout.
        if (iconDrawable != null) findViewById<ImageView>(R.id.icon).setImageDrawable(iconDrawable) else {
            findViewById<ImageView>(R.id.icon).visibility = View.GONE
        }

        if (titleText != null) findViewById<TextView>(R.id.title).text = titleText else {
            findViewById<TextView>(R.id.title).visibility = View.GONE
        }


        if (messageText != null) findViewById<TextView>(R.id.message).text = messageText else {
            findViewById<TextView>(R.id.message).visibility = View.GONE
        }

        // Runs after all three values are read, because a recycled TypedArray must not be read
        // again.
        array.recycle()
    }
}
