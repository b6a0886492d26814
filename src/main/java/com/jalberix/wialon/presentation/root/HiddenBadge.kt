package com.jalberix.wialon.presentation.root

// Whether some badged menu item is out of view on the left and on the right of the list.
data class HiddenBadge(val hiddenLeft: Boolean, val hiddenRight: Boolean)
