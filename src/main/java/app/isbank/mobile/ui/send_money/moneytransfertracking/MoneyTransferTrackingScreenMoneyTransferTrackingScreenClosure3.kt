/*
 * Wraps a call to MoneyTransferTrackingScreen as a function of a j_2 and an Int, replaying the
 * captured state, actions and default, with the changed flags set to include bit 1 and then passed
 * through ChangedFlags.updateChangedFlags.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import recompose.ChangedFlags

internal class MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure3(
    private val state: MoneyTransferTrackingState,
    private val actions: MoneyTransferTrackingActions,
    private val changed: Int,
    private val default: Int
) : (j_2, Int) -> Unit {
    override fun invoke(p1: j_2, p2: Int) {
        MoneyTransferTrackingScreen(
            state, actions, p1, ChangedFlags.updateChangedFlags(changed or 1), default
        )
    }
}
