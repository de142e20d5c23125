/*
 * Calendar icon for the operation filter screen, drawn from the ic_calender vector drawable with a
 * tint taken from the theme's color scheme.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R

internal object ComposableSingletonsOperationFilterScreenKtLambda2Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description is passed as an empty string.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_calender),
            contentDescription = "",
            tint = MaterialTheme.colorScheme.r(),
        )
    }
}
