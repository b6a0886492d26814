/*
 * Defines the app palette as top-level Color values. A grey scale and accent hues come first, then
 * role colors for text, icons, borders and surfaces that mostly alias those bases, so changing one
 * base recolors every role built on it. The literals are ARGB, with alpha first.
 */
package com.jalberix.wialon.presentation.compose.ui

import androidx.compose.ui.graphics.Color

val colorGray100 = Color(0xFFF6F7F9)
val colorGray200 = Color(0xFFEDEEF2)
val colorGray300 = Color(0xFFE2E4E9)
val colorGray400 = Color(0xFFB7BDC8)
val colorGray500 = Color(0xFF9AA3B1)
val colorGray600 = Color(0xFF6C788E)

val colorRed700 = Color(0xFFD43535)
val colorPurple700 = Color(0xFF532EAD)
val colorBlue700 = Color(0xFF1978D6)
val colorGreen700 = Color(0xFF3A923E)
val colorYellow700 = Color(0xFFFF9A05)

val colorPrimary = Color(0xFFE73434)
val colorPrimaryDark = Color(0xFFC61717)
val colorSuccess = Color(0xFF4DB251)
val colorCritical = Color(0xFFF44639)
/**
 * Aliases chain down to one base: colorIconDisabled, colorTextDisabled and colorDisabled all
 * resolve to colorGray400, so editing it moves all three.
 */
val colorDisabled = colorGray400

val colorBackgroundApp = colorGray100
val colorBackgroundAppBar = colorPrimary
val colorBackgroundRow = Color.White

val colorTextDefault = Color(0xFF0A2148)
val colorTextPrimary = colorBackgroundAppBar
val colorTextOnPrimary = Color.White
val colorTextSecondary = colorGray600
val colorTextDisabled = colorDisabled
val colorTextSuccess = colorSuccess
val colorTextCritical = colorCritical

val colorIconDefault = colorGray500
val colorIconOnPrimary = Color.White
/**
 * The alpha byte 0x80 makes this white about half transparent, a dimmed form of
 * colorIconOnPrimary.
 */
val colorIconOnPrimaryDisabled = Color(0x80FFFFFF)
val colorIconSecondary = colorTextSecondary
val colorIconDisabled = colorTextDisabled
val colorIconSuccess = colorTextSuccess
val colorIconCritical = colorTextCritical

val colorBorder = colorGray300
val colorButtonDisabled = colorGray200
val colorActionDisabled = colorButtonDisabled
val colorTextFieldPlaceholder = colorIconDefault
val colorSurfaceNeutral = colorBackgroundApp
val colorSurfacePressed = colorActionDisabled
