/*
 * Wraps the Material Checkbox in the app's primary and gray colors, passing the checked state, the
 * enabled flag and the callback through unchanged, and previews a checked instance inside the app
 * theme.
 */
package com.jalberix.wialon.presentation.compose.component.checkbox

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorActionDisabled
import com.jalberix.wialon.presentation.compose.ui.colorGray500
import com.jalberix.wialon.presentation.compose.ui.colorPrimary

@Composable
fun AppCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit
) {
    // Only the checked, unchecked and disabled colors are overridden, so other colors, such as the
    // checkmark, keep the Material defaults.
    val colors = CheckboxDefaults.colors(
        checkedColor = colorPrimary,
        uncheckedColor = colorGray500,
        disabledColor = colorActionDisabled
    )
    Checkbox(
        modifier = modifier,
        checked = checked,
        onCheckedChange = { onCheckedChange(it) },
        enabled = enabled,
        colors = colors
    )
}

@Composable
fun AppCheckboxPreview() {
    WialonTheme {
        AppCheckbox(checked = true, onCheckedChange = {})
    }
}
