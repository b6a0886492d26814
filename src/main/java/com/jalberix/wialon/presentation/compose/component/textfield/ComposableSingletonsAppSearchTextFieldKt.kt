/*
 * Holds four parameterless composable lambdas as object properties. Each is created once through
 * composableLambdaInstance with tracking off, so every caller shares the same instance on each
 * recomposition instead of building a new lambda.
 */
package com.jalberix.wialon.presentation.compose.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsAppSearchTextFieldKt {
  /**
   * The cast types each lambda as a function that takes a Composer and an Int and returns Unit.
   */
  val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-2037964205, false,
      ComposableSingletonsAppSearchTextField1) as Function2<Composer, Int, Unit>
  val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1864004146, false,
      ComposableSingletonsAppSearchTextField2) as Function2<Composer, Int, Unit>
  val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-1917686150, false,
      ComposableSingletonsAppSearchTextField3) as Function2<Composer, Int, Unit>
  val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(1099675333, false,
      ComposableSingletonsAppSearchTextField4) as Function2<Composer, Int, Unit>
}
