/*
 * Renders a single-line Material text field with a label, an optional password reveal toggle and a
 * helper row beneath it for a message and a character counter. The caller owns the text: value
 * comes in and each edit is passed out through onValueChange, so the field shows new text only
 * after the caller recomposes with the updated value. Remembered local state tracks just two
 * things, whether the password is revealed and whether the field has focus. Focus drives the label
 * color, while the reveal flag picks both the trailing icon and the visual transformation. Focus
 * can be requested once on first composition, and the Done key clears it.
 */
package com.jalberix.wialon.presentation.compose.component.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.compose.ui.WialonTheme
import com.jalberix.wialon.presentation.compose.ui.colorGray400
import com.jalberix.wialon.presentation.compose.ui.colorTextCritical
import com.jalberix.wialon.presentation.compose.ui.colorTextDefault
import com.jalberix.wialon.presentation.compose.ui.colorTextDisabled
import com.jalberix.wialon.presentation.compose.ui.colorTextPrimary
import com.jalberix.wialon.presentation.compose.ui.colorTextSecondary
import com.jalberix.wialon.presentation.compose.ui.dimenPaddingLarge
import com.jalberix.wialon.presentation.compose.ui.dimenTextExtraSmall
import com.jalberix.wialon.presentation.compose.ui.dimenTextNormal

@Composable
fun AppTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    messageVisible: Boolean = false,
    message: String = "",
    error: Boolean = false,
    maxSymbolCountVisible: Boolean = false,
    maxSymbolCount: Int = 0,
    keyboardType: KeyboardType = KeyboardType.Text,
    focusable: Boolean = false,
    onFocusChanged: ((FocusState) -> Unit)? = null
) {
    // Remembered across recompositions, so the reveal choice persists while typing; it starts
    // hidden and is read only when keyboardType is Password.
    val passwordVisible = remember {
        mutableStateOf(false)
    }

    // Bound to the field through the focusRequester modifier below; requestFocus on it has an
    // effect only once that modifier is attached.
    val focusRequester = remember { FocusRequester() }
    // Mirrors the field's focus from the onFocusChanged handler, so the label can switch to the
    // primary color while the field is focused.
    val isFocused = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // Keyed on Unit, so this runs once when the composable enters composition; turning focusable
    // on later does not request focus again.
    LaunchedEffect(Unit) {
        if (focusable) {
            focusRequester.requestFocus()
        }
    }

    Column {

        TextField(
            value = value,
            onValueChange = { onValueChange(it) },
            enabled = enabled,
            readOnly = false,
            textStyle = TextStyle(
                color = if (enabled) {
                    colorTextDefault
                } else {
                    colorTextDisabled
                },
                fontSize = dimenTextNormal
            ),
            label = {
                val labelColor = if (enabled) {
                    // The branch order sets precedence: disabled wins over everything, then error,
                    // then focus. For example, an enabled field that is both focused and in error
                    // gets the critical color.
                    if (error) {
                        colorTextCritical
                    } else if (isFocused.value) {
                        colorTextPrimary
                    } else {
                        colorTextSecondary
                    }
                } else {
                    colorTextDisabled
                }
                Text(
                    text = label,
                    color = labelColor,
                    fontSize = dimenTextExtraSmall
                )
            },
            trailingIcon = {
                if (keyboardType == KeyboardType.Password) {
                    // The icon reflects the current state: while the password is revealed it shows
                    // the visibility-off drawable, otherwise the visibility drawable.
                    val visibilityIcon = ImageVector.vectorResource(
                        if (passwordVisible.value) {
                            R.drawable.ic_visibility_off
                        } else {
                            R.drawable.ic_visibility
                        }
                    )

                    // Flipping this flag recomposes the field, which swaps both this icon and the
                    // visualTransformation chosen below.
                    IconButton(
                        onClick = { passwordVisible.value = !passwordVisible.value }
                    ) {
                        Icon(
                            imageVector = visibilityIcon,
                            contentDescription = null
                        )
                    }
                }
            },
            isError = error,
            visualTransformation = if (
                keyboardType == KeyboardType.Password && !passwordVisible.value
            ) {
                // Masks only what is drawn; value and onValueChange still carry the plain text.
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = keyboardType,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { focusManager.clearFocus() }
            ),
            singleLine = true,
            shape = RoundedCornerShape(0.dp),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                unfocusedIndicatorColor = colorGray400
            ),
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // The caller's callback runs first, then the local flag is updated; both see
                    // every focus change, including the one caused by clearFocus on Done.
                    if (onFocusChanged != null) {
                        onFocusChanged(it)
                    }
                    isFocused.value = it.isFocused
                }
        )

        // When both texts are shown, the weights split the width 2:1, with the message taking two
        // thirds and the counter one third. When only one is shown, its weight lets it fill the
        // whole row.
        Row(
            modifier = Modifier.padding(start = dimenPaddingLarge, end = dimenPaddingLarge)
        ) {
            if (messageVisible) {
                // The color follows error even when the field is disabled, unlike the label, which
                // turns to the disabled color.
                Text(
                    text = message,
                    color = if (error) colorTextCritical else colorTextSecondary,
                    fontSize = dimenTextExtraSmall,
                    modifier = Modifier.weight(2f)
                )
            }
            // The counter only reports length against maxSymbolCount; for value "abc" and a limit
            // of 100 it reads "3/100". Nothing here stops typing past the limit.
            if (maxSymbolCountVisible) {
                Text(
                    text = "${value.length}/$maxSymbolCount",
                    color = if (error) colorTextCritical else colorTextSecondary,
                    fontSize = dimenTextExtraSmall,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End
                )
            }
        }
    }
}

/**
 * Previews the password variant with an empty value: masked text, the visibility icon, "message"
 * on the left and "0/100" on the right.
 */
@Preview
@Composable
fun AppTextFieldPreview() {
    WialonTheme {
        AppTextField(
            maxSymbolCountVisible = true,
            maxSymbolCount = 100,
            keyboardType = KeyboardType.Password,
            value = "",
            label = "Password",
            messageVisible = true,
            message = "message",
            onValueChange = { }
        )
    }
}
