/*
 * Forwards to MoneyTransferTrackingScreen with the stored state, actions and default, passing
 * changed with its lowest bit set, so changed 6 becomes 7 and 7 stays 7.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.runtime.j_2
import x.h_2

internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure3(
    private val state: MoneyTransferTrackingFilterState,
    private val actions: MoneyTransferTrackingActions,
    private val changed: Int,
    private val default: Int
) : (j_2, Int) -> Unit {

    override fun invoke(composer: j_2, force: Int) {
        MoneyTransferTrackingScreen(state, actions, composer, h_2.J(changed or 1), default)
    }

}
