/*
 * Draws the chrome around a single-line search field by passing the inner text field to Material's
 * decoration box, with a placeholder, a leading icon, a trailing clear button and no padding.
 * Clearing is routed back through the caller's onValueChange.
 */
package com.jalberix.wialon.presentation.main.visibility

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.IconButton
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

@Composable
internal fun AppBarSearchTextFieldDecoration(
  value: String,
  innerTextField: @Composable () -> Unit,
  interactionSource: MutableInteractionSource,
  colors: TextFieldColors,
  onValueChange: (String) -> Unit
) {
  // The enabled, singleLine, visualTransformation and interactionSource values are expected to
  // match the field that supplies innerTextField, because the box uses them to choose its colors
  // and placeholder state.
  TextFieldDefaults.TextFieldDecorationBox(
    value = value,
    innerTextField = innerTextField,
    enabled = true,
    singleLine = true,
    visualTransformation = VisualTransformation.None,
    interactionSource = interactionSource,
    isError = false,
    placeholder = ComposableSingletonsContentVisibilityScreenKt.placeholder,
    leadingIcon = ComposableSingletonsContentVisibilityScreenKt.leadingIcon,
    trailingIcon = {
      // Clear button, shown only while there is text
      if (value.isNotEmpty()) {
        // The button only reports an empty string, so the caller must update value; once value is
        // empty, the next composition removes the button.
        IconButton(
          onClick = { onValueChange("") },
          content = ComposableSingletonsContentVisibilityScreenKt.clearButtonContent
        )
      }
    },
    colors = colors,
    contentPadding = PaddingValues(0.dp, 0.dp)
  )
}
