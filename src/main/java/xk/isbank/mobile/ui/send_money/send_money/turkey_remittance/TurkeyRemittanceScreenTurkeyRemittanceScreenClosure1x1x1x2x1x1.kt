/*
 * Draws the predefined transactions card inside an AnimatedVisibilityScope, passing
 * state.selectedCurrency read as a nullable PredefinedTransfer, false, and
 * actions.predefinedTransferAction. The scope and changed arguments are never read, so every
 * invoke makes the same call.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.ui.send_money.components.predefinedTransactionsCard

class TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x2x1x1(
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val predefinedTransferAction = actions.predefinedTransferAction
        predefinedTransactionsCard(
            null,
            state.selectedCurrency.value as PredefinedTransfer?,
            false,
            predefinedTransferAction,
            composer,
            0,
            5
        )
    }
}
