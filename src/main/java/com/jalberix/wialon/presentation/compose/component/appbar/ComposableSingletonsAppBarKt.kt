/*
 * Holds one late-assigned composable lambda; reading it before assignment throws.
 */
package com.jalberix.wialon.presentation.compose.component.appbar

import androidx.compose.runtime.Composer

@Suppress("ClassName")
object ComposableSingletonsAppBarKt {
    lateinit var `lambda-1`: Function2<Composer, Int, Unit>
}
