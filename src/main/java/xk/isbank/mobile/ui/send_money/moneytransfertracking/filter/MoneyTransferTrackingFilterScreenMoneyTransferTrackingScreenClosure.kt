/*
 * Supplies a composable close button as a function object. It draws the rounded close icon with
 * the app icon tint, and a tap calls the onBack handler of the given MoneyTransferTrackingActions.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.mirabex.components.button.icon.IconButton
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure(
    private val actions: MoneyTransferTrackingActions,
) : @Composable (y0_2) -> Unit {
    @Composable
    override fun invoke(scope: y0_2) {
        IconButton(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close_rounded),
            tint = AppColors.iconTint,
            onClick = actions.onBack,
        )
    }
}
