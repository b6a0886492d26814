/*
 * RecyclerView subclass adding nothing; its two constructors serve XML inflation and code.
 */
package com.jalberix.wialon.presentation.support

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecyclerSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
