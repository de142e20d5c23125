/*
 * Holds fixed Dp paddings and sizes as instance properties, so every Dimens instance carries the
 * same values.
 */
package xk.isbank.mobile.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The paddings and sizes of the source-form components (AppTheme.dimens). */
class Dimens {
    val uiExtraSmallestPadding: Dp = 2.dp
    val uiNanoPadding: Dp = 4.dp
    val uiMicroPadding: Dp = 6.dp
    /**
     * Equals uiNanoPadding at 4dp and is twice uiExtraSmallestPadding.
     */
    val uiSmallestPadding: Dp = 4.dp
    val uiExtraSmallPadding: Dp = 8.dp
    val uiSmallPadding: Dp = 12.dp
    val uiMediumPadding: Dp = 16.dp
    val uiInfoHorizontalPadding: Dp = 16.dp
    val uiTitleHorizontalPadding: Dp = 24.dp
    val uiRadioButtonPadding: Dp = 4.dp
    val uiRadioButtonSize: Dp = 20.dp
}
