/*
 * Draws the account selection card, passing state.selectedBankName read as a nullable
 * SendMoneyAccount and actions.accountCardAction as its handler.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.ui.components.compose.UiComponents

class TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x1(
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState,
) : (t_2, Composer, Int) -> Unit {
    override fun invoke(it: t_2, composer: Composer, changed: Int) {
        // When changed masked with 81 equals 16 and the composer's D() holds, only Y() runs and
        // the card is not drawn on this call.
        if ((changed and 81) == 16 && (composer as ComposerImpl).D()) {
            composer.Y()
        } else {
            UiComponents.accountSelectionCard(
                null,
                state.selectedBankName.value as SendMoneyAccount?,
                actions.accountCardAction,
                composer,
                0,
                1
            )
        }
    }
}
