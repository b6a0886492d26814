/*
 * Holds the placeholder, leading icon and clear-button content passed into
 * AppBarSearchTextFieldDecoration as composable lambdas, each built once with tracking off, so the
 * decoration box receives the same instances on every recomposition.
 */
package com.jalberix.wialon.presentation.main.visibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsContentVisibilityScreenKt {
  val placeholder: @Composable () -> Unit = composableLambdaInstance(-998147516, false,
      ComposableSingletonsContentVisibilityScreen1) as @Composable () -> Unit
  val leadingIcon: @Composable () -> Unit = composableLambdaInstance(340344739, false,
      ComposableSingletonsContentVisibilityScreen2) as @Composable () -> Unit
  val clearButtonContent: @Composable () -> Unit = composableLambdaInstance(1256002764, false,
      ComposableSingletonsContentVisibilityScreen3) as @Composable () -> Unit
}
