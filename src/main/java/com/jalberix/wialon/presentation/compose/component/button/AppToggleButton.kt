/*
 * Draws a pill-shaped button whose look depends on a selected flag, plus a preview. When selected,
 * it uses the default Material colours and has no border. When not selected, it uses a light grey
 * background, the secondary text colour and a 1 dp grey outline. Elevation is flat in both states.
 * A click only calls onClick, so the caller holds the selected state and must flip it.
 */
package com.jalberix.wialon.presentation.compose.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorGray100
import com.jalberix.wialon.presentation.compose.ui.colorGray500
import com.jalberix.wialon.presentation.compose.ui.colorTextSecondary
import com.jalberix.wialon.presentation.compose.ui.dimenTextSmall

@Composable
fun AppToggleButton(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // A 50 dp radius is more than half a normal button's height, so it is clamped and the ends
    // become fully round.
    val shape = RoundedCornerShape(50.dp)
    val colors = if (selected) {
        ButtonDefaults.buttonColors()
    } else {
        ButtonDefaults.buttonColors(
            backgroundColor = colorGray100,
            contentColor = colorTextSecondary,
        )
    }
    val stroke = if (selected) {
        null
    } else {
        BorderStroke(width = 1.dp, color = colorGray500)
    }
    // Only the resting elevation is zeroed; pressed and focused elevations keep their defaults.
    val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = elevation,
        shape = shape,
        border = stroke,
        colors = colors,
    ) {
        Text(
            text = text,
            fontSize = dimenTextSmall,
            fontWeight = FontWeight.Normal,
        )
    }
}

@Suppress("FunctionName")
@Preview
@Composable
fun AppToggleButtonPreview() {
    WialonTheme {
        AppToggleButton(text = "Text", selected = false, onClick = {})
    }
}
