package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.y_2

// Theme names the screens of several areas use.

/** [this] colour at a tenth of its strength (dividers). */
fun Long.withAlpha10(): Long = AppTheme.withAlpha10(this)

/** The 14 sp body style of the typography. */
fun n1_2.getStyle14(): y_2 = Typography.style14(this)

/** The theme's spacing as a composition local. */
@Suppress("UNCHECKED_CAST")
val LocalSpacing: CompositionLocal<Spacing>
    get() = SpacingHolder.LocalSpacing as CompositionLocal<Spacing>

/** Colour helpers of the theme. */
object ColorUtils {
    @JvmStatic
    fun withAlpha70(color: Long): Long = AppTheme.withAlpha70(color)

    /** A divider's colour. */
    @JvmStatic
    fun dividerColor(color: Long): Long = xk.isbank.mobile.theme.dividerColor(color)

    /** A secondary (muted) text colour: [color] at half strength. */
    @JvmStatic
    fun mutedColor(color: Long): Long = androidx.compose.ui.graphics.r_2.b(color, 0.5f)
}

/** Text styles of the typography for Java callers. */
object TypographyExtensions {
    /** The style of a value under its label (the branch details). */
    @JvmStatic
    fun valueStyle(typography: n1_2): y_2 = Typography.style14(typography)
}
