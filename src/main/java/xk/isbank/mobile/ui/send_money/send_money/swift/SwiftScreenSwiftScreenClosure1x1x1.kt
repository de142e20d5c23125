/*
 * Renders the account selection card inside a column, showing the account name held in
 * SwiftFormState and sending taps to actions.accountCardAction.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import xk.isbank.mobile.ui.components.compose.accountSelectionCard

internal class SwiftScreenSwiftScreenClosure1x1x1(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // state.account.value is read on every invoke, so the card shows whatever account is
        // current at that moment.
        accountSelectionCard(
            accountName = state.account.value,
            onClick = actions.accountCardAction,
        )
    }
}
