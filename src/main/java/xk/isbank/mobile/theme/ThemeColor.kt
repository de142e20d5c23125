package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.y_2

// The palette and text styles under the names the source-form components use.

object ThemeColor {
    val white = Color(AppColors.color12)
    val transparent = Color(AppColors.color20)
    val grey = Color(AppColors.color11)
    val orangeDark = Color(AppColors.color18)
    val buttonColor = Color(AppColors.primary)
    val defaultTextColor = Color(AppColors.primaryText)
    val searchTextColor = Color(AppColors.textColor)
    val beanColor = Color(AppColors.accentColor)
    val cameraBackground = Color(androidx.compose.ui.graphics.a0_2.c(4278190080L))
}

/** The transparent system bar colour of the scaffolds. */
val color20: Long
    get() = AppColors.color20

/** The scaffolds' screen background colour. */
val color21: Long
    get() = AppColors.color21

/** The colour of the app bar's title and icons. */
val appBarContentColor: Long
    get() = AppColors.appBarContent

/** The scaffolds' header gradient. */
val brushGradient: androidx.compose.ui.graphics.d0_2
    get() = AppColors.brushGradient

/** The text styles under the holder name the compiled text fields use. */
object AppTypography {
    /** The style of typed text in the input fields. */
    @JvmStatic
    fun inputText(typography: n1_2): y_2 = inputStyle(typography)
}

/** The theme's spacing, in the call form some components use. */
fun spacing(): Spacing = SpacingHolder.spacing

/** The badge count's text style. */
val n1_2.badgeLabel: y_2
    get() = Typography.badgeText(this)

/** The body text style of [typography]. */
fun bodyStyle(typography: n1_2): y_2 = Typography.style14(typography)

/** The style of text typed into the input fields of [typography]. */
fun inputStyle(typography: n1_2): y_2 = Typography.style16(typography)

/** An icon's tint: [color] at three fifths of its strength. */
fun iconTint(color: Long): Color = Color(androidx.compose.ui.graphics.r_2.b(color, 0.6f))

/** A disabled control's colour: [color] at 38% of its strength. */
fun disabledColor(color: Long): Color = Color(androidx.compose.ui.graphics.r_2.b(color, 0.38f))
