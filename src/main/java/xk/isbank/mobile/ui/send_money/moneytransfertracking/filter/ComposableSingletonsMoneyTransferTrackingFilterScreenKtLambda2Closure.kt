/*
 * Draws the ic_calender vector drawable as a Material 3 Icon tinted with the r() color from the
 * current MaterialTheme color scheme, packaged as a singleton composable lambda so the same
 * instance can be reused.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R

internal object ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda2Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            ImageVector.vectorResource(R.drawable.ic_calender),
            "",
            tint = MaterialTheme.colorScheme.r()
        )
    }
}
