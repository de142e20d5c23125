// Stand-in for Material 3's theme (androidx.compose.material3: MaterialTheme, ColorScheme, Typography, Shapes and
// their CompositionLocals), under the readable names and the decompiled code's obfuscated ones
// (f0_2 MaterialTheme, p_2 ColorScheme, q_2 ColorSchemeKt, n1_2 Typography, o1_2 TypographyKt, u0_2 Shapes,
// v0_2 ShapesKt). Plain value holders.
package androidx.compose.material3

import androidx.compose.foundation.internal.TextStyles
import androidx.compose.foundation.internal.Widgets
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.y_2

/** ColorScheme (obfuscated p_2); colours are packed Compose colour values. */
class p_2(
    @JvmField val primaryValue: Long,
    @JvmField val onPrimaryValue: Long,
    @JvmField val primaryContainerValue: Long,
    @JvmField val onPrimaryContainerValue: Long,
    @JvmField val secondaryValue: Long,
    @JvmField val onSecondaryValue: Long,
    @JvmField val secondaryContainerValue: Long,
    @JvmField val tertiaryValue: Long,
    @JvmField val backgroundValue: Long,
    @JvmField val onBackgroundValue: Long,
    @JvmField val surfaceValue: Long,
    @JvmField val onSurfaceValue: Long,
    @JvmField val surfaceVariantValue: Long,
    @JvmField val onSurfaceVariantValue: Long,
    @JvmField val errorValue: Long,
    @JvmField val onErrorValue: Long,
    @JvmField val errorContainerValue: Long,
    @JvmField val outlineValue: Long,
) {
    val primary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(primaryValue)
    val onPrimary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onPrimaryValue)
    val primaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(primaryContainerValue)
    val onPrimaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onPrimaryContainerValue)
    val secondary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(secondaryValue)
    val onSecondary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onSecondaryValue)
    val secondaryContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(secondaryContainerValue)
    val tertiary: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(tertiaryValue)
    val background: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(backgroundValue)
    val onBackground: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onBackgroundValue)
    val surface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(surfaceValue)
    val onSurface: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onSurfaceValue)
    val surfaceVariant: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(surfaceVariantValue)
    val onSurfaceVariant: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onSurfaceVariantValue)
    val error: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(errorValue)
    val onError: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(onErrorValue)
    val errorContainer: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(errorContainerValue)
    val outline: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(outlineValue)

    /** background */
    fun a(): Long = backgroundValue

    /** error */
    fun b(): Long = errorValue

    /** secondaryContainer (navigation indicator) */
    fun i(): Long = secondaryContainerValue

    /** onSurfaceVariant */
    fun q(): Long = onSurfaceVariantValue

    /** primary */
    fun r(): Long = primaryValue

    /** onSurface */
    fun t(): Long = onSurfaceValue

    /** onBackground */
    fun y(): Long = onBackgroundValue

    internal fun fromToken(token: ColorSchemeKeyTokens): Long = when (token) {
        ColorSchemeKeyTokens.Primary -> primaryValue
        ColorSchemeKeyTokens.OnPrimary -> onPrimaryValue
        ColorSchemeKeyTokens.Secondary -> secondaryValue
        ColorSchemeKeyTokens.Background -> backgroundValue
        ColorSchemeKeyTokens.Surface -> surfaceValue
        ColorSchemeKeyTokens.OnSurface -> onSurfaceValue
        ColorSchemeKeyTokens.SurfaceVariant -> surfaceVariantValue
        ColorSchemeKeyTokens.OnSurfaceVariant -> onSurfaceVariantValue
        ColorSchemeKeyTokens.Error -> errorValue
        ColorSchemeKeyTokens.Outline -> outlineValue
    }

    /**
     * Only six colours map to an on-colour in this stub. Here primaryContainer,
     * secondaryContainer, tertiary and errorContainer fall through to the else value. Material 3
     * instead returns their matching on-colours for these.
     */
    internal fun contentColorFor(color: Long): Long = when (color) {
        primaryValue -> onPrimaryValue
        secondaryValue -> onSecondaryValue
        backgroundValue -> onBackgroundValue
        surfaceValue -> onSurfaceValue
        surfaceVariantValue -> onSurfaceVariantValue
        errorValue -> onErrorValue
        else -> Widgets.UNSPECIFIED
    }
}

typealias ColorScheme = p_2

private fun c(argb: Long): Long = Widgets.pack(argb.toInt())

/** ColorSchemeKt (obfuscated q_2): LocalColorScheme, lightColorScheme, contentColorFor, fromToken. */
object q_2 {
    @JvmField
    val a: ProvidableCompositionLocal<p_2> = staticCompositionLocalOf { lightColorScheme() }

    /** contentColorFor(backgroundColor) on a scheme. */
    @JvmStatic
    fun a(scheme: p_2, background: Long): Long = scheme.contentColorFor(background)

    /** lightColorScheme(primary, onPrimary, onPrimaryContainer, secondary, onSecondary, tertiary, background, surface, error, outline) with the default mask. */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, tertiary: Long,
        background: Long, surface: Long, error: Long, outline: Long, default: Int,
    ): p_2 = lightColorScheme(
        primary = primary, onPrimary = onPrimary, onPrimaryContainer = onPrimaryContainer, secondary = secondary,
        onSecondary = onSecondary, tertiary = tertiary, background = background, surface = surface, error = error,
        outline = outline,
    )

    /** The scheme colour a token names, in the current theme. */
    @JvmStatic
    fun f(token: ColorSchemeKeyTokens, composer: Cmp?): Long = a.current.fromToken(token)
}

fun lightColorScheme(
    primary: Long = c(0xFF6750A4),
    onPrimary: Long = c(0xFFFFFFFF),
    primaryContainer: Long = c(0xFFEADDFF),
    onPrimaryContainer: Long = c(0xFF21005D),
    secondary: Long = c(0xFF625B71),
    onSecondary: Long = c(0xFFFFFFFF),
    secondaryContainer: Long = c(0xFFE8DEF8),
    tertiary: Long = c(0xFF7D5260),
    background: Long = c(0xFFFFFBFE),
    onBackground: Long = c(0xFF1C1B1F),
    surface: Long = c(0xFFFFFBFE),
    onSurface: Long = c(0xFF1C1B1F),
    surfaceVariant: Long = c(0xFFE7E0EC),
    onSurfaceVariant: Long = c(0xFF49454F),
    error: Long = c(0xFFB3261E),
    onError: Long = c(0xFFFFFFFF),
    errorContainer: Long = c(0xFFF9DEDC),
    outline: Long = c(0xFF79747E),
): p_2 = p_2(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, tertiary,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer,
    outline,
)

/** Typography (obfuscated n1_2): the fifteen Material 3 text styles, a..o in declaration order. */
class n1_2(
    @JvmField val a: y_2,
    @JvmField val b: y_2,
    @JvmField val c: y_2,
    @JvmField val d: y_2,
    @JvmField val e: y_2,
    @JvmField val f: y_2,
    @JvmField val g: y_2,
    @JvmField val h: y_2,
    @JvmField val i: y_2,
    @JvmField val j: y_2,
    @JvmField val k: y_2,
    @JvmField val l: y_2,
    @JvmField val m: y_2,
    @JvmField val n: y_2,
    @JvmField val o: y_2,
) {
    // Each style here is built from a font size alone, whereas Material 3's default styles also
    // set font weight, line height and letter spacing.
    constructor() : this(
        s(57f), s(45f), s(36f), s(32f), s(28f), s(24f), s(22f), s(16f), s(14f), s(16f), s(14f), s(12f), s(14f),
        s(12f), s(11f),
    )

    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o

    private companion object {
        fun s(sp: Float): y_2 = TextStyles.ofSize(sp)
    }
}

typealias Typography = n1_2

/** TypographyKt (obfuscated o1_2): LocalTypography. */
object o1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<n1_2> = staticCompositionLocalOf { n1_2() }
}

/** Shapes (obfuscated u0_2): extraSmall, small, medium, large, extraLarge as a..e. */
class u0_2(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Any? = null,
)

typealias Shapes = u0_2

/** ShapesKt (obfuscated v0_2): LocalShapes. */
object v0_2 {
    /**
     * The default Shapes in this stub holds null for every size, unlike Material 3, whose default
     * Shapes are rounded-corner shapes.
     */
    @JvmField
    val a: ProvidableCompositionLocal<u0_2> = staticCompositionLocalOf { u0_2() }
}

/** MaterialTheme (obfuscated f0_2): the current theme's values. */
object MaterialTheme {
    val colorScheme: p_2 get() = q_2.a.current
    val typography: n1_2 get() = o1_2.a.current
    val shapes: u0_2 get() = v0_2.a.current
}

object f0_2 {
    @JvmStatic
    fun a(composer: Cmp?): p_2 = q_2.a.current

    @JvmStatic
    fun b(composer: Cmp?): n1_2 = o1_2.a.current
}

/** MaterialTheme(colorScheme, shapes, typography) { content }: provides the theme to its content. */
fun MaterialTheme(
    colorScheme: p_2 = MaterialTheme.colorScheme,
    shapes: u0_2 = MaterialTheme.shapes,
    typography: n1_2 = MaterialTheme.typography,
    content: () -> Unit,
) {
    // This stub provides only the colour scheme, shapes and typography at this level, whereas
    // Material 3's MaterialTheme also provides indication and text selection colours derived from
    // the scheme.
    CompositionLocalProvider(q_2.a provides colorScheme, v0_2.a provides shapes, o1_2.a provides typography) {
        CompositionLocalProvider(k1_2.a provides typography.k) {
            content()
        }
    }
}
