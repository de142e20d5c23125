package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.y_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Theme names the login screen's components use.

/** The colour alpha helpers of the theme under their holder name. */
object ColorAlpha {
    @JvmStatic
    fun withAlpha70(color: Long): Long = AppTheme.withAlpha70(color)
}

/** The primary content (text) colour. */
val ContentPrimary: Color = Color(AppColors.primaryText)

/** The primary surface (row background) colour. */
val SurfacePrimary: Color = Color(AppColors.rowBackground)

/** The paddings of the login's user rows. */
object padding {
    val Medium: Dp = 12.dp
    val Large: Dp = 16.dp
    val XHuge: Dp = 32.dp
}

/** The title style of a list row. */
val n1_2.rowTitle: y_2
    get() = Typography.style15(this)
