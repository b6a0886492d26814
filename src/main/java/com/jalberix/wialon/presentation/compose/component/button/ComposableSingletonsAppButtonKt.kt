/*
 * Holds one late-assigned composable lambda; reading it unassigned throws an exception.
 */
package com.jalberix.wialon.presentation.compose.component.button

import androidx.compose.runtime.Composer

@Suppress("ClassName")
object ComposableSingletonsAppButtonKt {
    lateinit var `lambda-1`: Function2<Composer, Int, Unit>
}
