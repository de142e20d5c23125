package xk.isbank.mobile.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Theme names of the home screen.

/** The home screen's theme values: its spacing in dp. */
object XKHomeTheme {
    val spacing = XKHomeSpacing
}

object XKHomeSpacing {
    val medium: Dp get() = getSpacing().medium.dp
}
