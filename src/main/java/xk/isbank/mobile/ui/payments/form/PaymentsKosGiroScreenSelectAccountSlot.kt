/*
 * Content slot that the screen passes to sectionColumn: it shows an accountSelectionCard for
 * state.selectedAccount and routes taps on the card to actions.accountCardAction.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import xk.isbank.mobile.ui.components.compose.accountSelectionCard

internal class PaymentsKosGiroScreenSelectAccountSlot(
    private val state: PaymentsKosGiroState,
    private val actions: PaymentsKosGiroActions,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(it: ColumnScope) {
        accountSelectionCard(
            selectedAccount = state.selectedAccount.value,
            onClick = actions.accountCardAction
        )
    }
}
