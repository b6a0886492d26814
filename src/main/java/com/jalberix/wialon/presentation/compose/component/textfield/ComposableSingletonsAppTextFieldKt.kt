/*
 * Keeps one composable lambda, created once by composableLambdaInstance with tracking off, so the
 * same instance is reused on every recomposition.
 */
package com.jalberix.wialon.presentation.compose.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsAppTextFieldKt {
  val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-241987787, false,
      ComposableSingletonsAppTextField1) as Function2<Composer, Int, Unit>
}
