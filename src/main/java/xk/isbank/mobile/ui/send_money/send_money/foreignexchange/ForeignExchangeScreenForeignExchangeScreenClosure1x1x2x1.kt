/*
 * Content lambda that shows the sender account selector, passing state.senderAccount() as the
 * selected account and actions.chooseSenderAccount as the callback to
 * UiComponents.AccountSelector. When the check on changed and 0x51 succeeds and D() returns true,
 * only Y() runs and AccountSelector is not called.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import xk.isbank.mobile.ui.components.compose.UiComponents

internal class ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x1(
    private val state: ForeignExchangeState, private val actions: ForeignExchangeActions,
) : (t_2, Composer, Int) -> Unit {

    override fun invoke(
        it: t_2, composer: Composer, changed: Int
    ) {
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val change = p_2.a

            UiComponents.AccountSelector(
                null, state.senderAccount(), actions.chooseSenderAccount, composer, 0, 1
            )
        }
    }
}
