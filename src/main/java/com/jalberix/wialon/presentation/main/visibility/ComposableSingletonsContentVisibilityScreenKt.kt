package com.jalberix.wialon.presentation.main.visibility

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Placeholder, leading icon and clear-button content for the visibility search field. Keys must
 * stay distinct.
 */
internal object ComposableSingletonsContentVisibilityScreenKt {
  val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-998147516, false,
      ComposableSingletonsContentVisibilityScreen1) as Function2<Composer, Int, Unit>
  val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(340344739, false,
      ComposableSingletonsContentVisibilityScreen2) as Function2<Composer, Int, Unit>
  val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1256002764, false,
      ComposableSingletonsContentVisibilityScreen3) as Function2<Composer, Int, Unit>
}
