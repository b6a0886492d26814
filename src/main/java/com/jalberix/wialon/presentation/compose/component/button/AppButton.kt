/*
 * Draws a full-width themed button whose label is upper-cased, plus a preview. AppButton forwards
 * its click handler and enabled flag to the Material Button. It adds full width and rounded
 * corners, and takes padding and disabled colours from the theme's values.
 */
package com.jalberix.wialon.presentation.compose.component.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorButtonDisabled
import com.jalberix.wialon.presentation.compose.ui.colorTextDisabled
import com.jalberix.wialon.presentation.compose.ui.dimenButtonCornerSize
import com.jalberix.wialon.presentation.compose.ui.dimenPaddingLarge
import com.jalberix.wialon.presentation.compose.ui.dimenTextSmall

@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(dimenButtonCornerSize),
        colors = ButtonDefaults.buttonColors(
            disabledBackgroundColor = colorButtonDisabled,
            disabledContentColor = colorTextDisabled,
        ),
        contentPadding = PaddingValues(dimenPaddingLarge),
    ) {
        Text(
            text = text.uppercase(),
            fontSize = dimenTextSmall,
            fontWeight = FontWeight.W500
        )
    }
}

@Suppress("FunctionName")
@Preview
@Composable
fun AppButtonPreview() {
    WialonTheme {
        // Wrapped in WialonTheme so the preview uses the app's colours and shapes.
        AppButton(text = "Text", onClick = {})
    }
}
