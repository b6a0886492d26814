/*
 * Shows a small round badge: a 36 dp gray circle with a thin border, holding a local painter, an
 * image loaded from a URL through Glide, or both. Both inputs are optional and are checked
 * separately, so passing neither leaves an empty circle.
 */
package com.jalberix.wialon.presentation.compose.component.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorBorder
import com.jalberix.wialon.presentation.compose.ui.colorGray100
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun AppImageWithCircleBackground(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    url: String? = null,
) {
    // The 50 dp corner radius is larger than half the 36 dp box (18 dp), so the corners are
    // reduced to fit and the fill becomes a circle matching the CircleShape border.
    Box(
        modifier = modifier
            .border(width = 0.5.dp, color = colorBorder, shape = CircleShape)
            .size(size = 36.dp)
            .background(
                color = colorGray100,
                shape = RoundedCornerShape(50.dp)
            ),
        contentAlignment = Alignment.Center,
    ) {
        // No size is set here, so the painter's intrinsic size decides how it sits inside the
        // circle, and nothing clips it.
        painter?.let {
            Image(
                painter = it,
                contentDescription = "",
            )
        }
        // The URL image is fixed at 22 dp. If a painter is also given, this later Box child is
        // drawn on top of it.
        url?.let {
            GlideImage(
                imageModel = { it },
                modifier = Modifier.size(22.dp),
            )
        }
    }
}

@Preview
@Composable
fun AppImageWithCircleBackgroundPreview() = WialonTheme {
    // Neither argument is passed, so the preview shows only the bordered empty circle.
    AppImageWithCircleBackground()
}
