// Stand-in for Compose Material's ripple theme (androidx.compose.material.ripple) under the decompiled code's
// obfuscated names: n_2 = RippleTheme, f_2 = RippleAlpha, o_2 = RippleThemeKt (a = LocalRippleTheme). No ripple is
// drawn; the theme is only provided.
package androidx.compose.material.ripple

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha). */
class f_2(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
)
typealias RippleAlpha = f_2

/** RippleTheme: a = defaultColor(composer), b = rippleAlpha(composer). */
interface n_2 {
    fun a(composer: Composer): Long
    fun b(composer: Composer): f_2
}
typealias RippleTheme = n_2

private object DefaultRippleTheme : n_2 {
    override fun a(composer: Composer): Long = 0L
    override fun b(composer: Composer): f_2 = f_2(0.16f, 0.1f, 0.08f, 0.1f)
}

object o_2 {
    @JvmField
    val a: ProvidableCompositionLocal<n_2> = staticCompositionLocalOf { DefaultRippleTheme }
}

val LocalRippleTheme: ProvidableCompositionLocal<n_2> get() = o_2.a
