/*
 * One bottom menu entry: its id, shown title and icon drawable.
 */
package com.jalberix.wialon.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class NavigationMenuItemModel(
    @IdRes val id: Int,
    val title: String,
    @DrawableRes val icon: Int
)
