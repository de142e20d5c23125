package xk.isbank.mobile.utils.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The window's width class: compact (phones, < 600 dp), medium (< 840 dp), expanded (larger). */
enum class WindowSizeClass { Compact, Medium, Expanded }

/** The size class of the current window's width. */
@Composable
fun windowSizeClass(): WindowSizeClass {
    val width = LocalConfiguration.current.screenWidthDp
    return when {
        width < 600 -> WindowSizeClass.Compact
        width < 840 -> WindowSizeClass.Medium
        else -> WindowSizeClass.Expanded
    }
}
