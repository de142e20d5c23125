package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.text.y_2

// The app theme in source form, and the theme's values under the names the screens use.

/** Adapts source-form content to the compiled theme's content holder. */
private class ThemeContent(private val content: () -> Unit) : n9.TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }
}

/** The app's theme (colours, typography, spacing, component themes) around [content]. */
fun KosovoTheme(content: () -> Unit) {
    AppTheme.KosovoTheme(ThemeContent(content), currentComposer, 0)
}

/** The app's theme around [content] (the same as [KosovoTheme]). */
fun AppTheme(content: () -> Unit) {
    KosovoTheme(content)
}

/** The theme in its compiled calling form, as its restart lambda calls it. */
fun IsKosovoTheme(content: (j_2, Int) -> Unit, composer: j_2, changed: Int) {
    val holder = content as? n9.TwoArgFunction ?: ThemeContent { content(composer, 0) }
    AppTheme.KosovoTheme(holder, composer, changed)
}

/** A divider's colour: [color] at a fifth of its strength. */
fun dividerColor(color: Long): Long = androidx.compose.ui.graphics.r_2.b(color, 0.2f)

/** The spacing of the theme. */
fun getSpacing(): Spacing = SpacingHolder.spacing

@get:JvmName("spacingValue")
val spacing: Spacing
    get() = SpacingHolder.spacing

fun dimensions(): Spacing = SpacingHolder.spacing

fun appDimens(): Spacing = SpacingHolder.spacing

fun appSpacing(): Spacing = SpacingHolder.spacing

fun appDimensions(composer: j_2): Spacing = SpacingHolder.getSpacing(composer)

val n1_2.style12: y_2
    get() = Typography.style12(this)

val n1_2.style14: y_2
    get() = Typography.style14(this)

val n1_2.style15: y_2
    get() = Typography.style15(this)

val n1_2.style16: y_2
    get() = Typography.style16(this)
