/*
 * Wraps the Material TriStateCheckbox in the app's primary and gray colors; the caller holds the
 * state and picks the next one in onClick, since clicking only reports the tap.
 */
package com.jalberix.wialon.presentation.compose.component.checkbox

import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorGray500
import com.jalberix.wialon.presentation.compose.ui.colorPrimary

@Composable
fun AppTriStateCheckbox(
    modifier: Modifier = Modifier,
    state: ToggleableState,
    onClick: () -> Unit
) {
    // Unlike AppCheckbox, no disabled color or enabled flag is passed, so this checkbox is always
    // enabled and keeps the default disabled coloring.
    val colors = CheckboxDefaults.colors(
        checkedColor = colorPrimary,
        uncheckedColor = colorGray500
    )
    TriStateCheckbox(
        modifier = modifier,
        state = state,
        onClick = { onClick() },
        colors = colors
    )
}

@Composable
fun AppTriStateCheckboxPreview() {
    WialonTheme {
        AppTriStateCheckbox(state = ToggleableState.Indeterminate, onClick = {})
    }
}
