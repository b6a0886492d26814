/*
 * Draws a full-width horizontal rule as a Spacer whose thickness and colour come from theme
 * values, and previews it inside WialonTheme.
 */
package com.jalberix.wialon.presentation.compose.component.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorBorder
import com.jalberix.wialon.presentation.compose.ui.dimenDividerHeight

/**
 * The caller's modifier is applied before fillMaxWidth, height and background, so the caller's
 * constraints and padding act first and the rule fills whatever width remains.
 */
@Composable
fun AppDivider(
    modifier: Modifier = Modifier,
) = Spacer(
    modifier = modifier
        .fillMaxWidth()
        .height(dimenDividerHeight)
        .background(color = colorBorder),
)

@Preview
@Composable
fun AppDividerPreview() = WialonTheme {
    AppDivider()
}
