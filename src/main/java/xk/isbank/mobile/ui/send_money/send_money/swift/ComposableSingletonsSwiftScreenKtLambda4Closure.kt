/*
 * Holds a composable lambda that draws the calendar vector drawable as an icon with an empty
 * content description.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R

/**
 * The tint is read from the current MaterialTheme color scheme, so it follows the theme around the
 * caller.
 */
internal val ComposableSingletonsSwiftScreenKtLambda4Closure: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_calender),
        contentDescription = "",
        tint = MaterialTheme.colorScheme.r()
    )
}
