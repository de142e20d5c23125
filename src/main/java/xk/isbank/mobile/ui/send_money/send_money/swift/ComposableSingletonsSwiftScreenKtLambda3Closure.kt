/*
 * Holds a composable lambda that draws the chevron-right vector drawable as an icon, tinted with
 * AppColors.color06 and with an empty content description.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

/**
 * Scale 1.2f enlarges the drawn icon around its center without changing its measured layout size.
 */
internal val ComposableSingletonsSwiftScreenKtLambda3Closure: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_chevron_right),
        contentDescription = "",
        tint = AppColors.color06,
        modifier = Modifier.scale(1.2f)
    )
}
