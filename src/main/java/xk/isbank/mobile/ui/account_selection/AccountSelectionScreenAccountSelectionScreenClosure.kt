/*
 * Draws the selectable account list inside a Column. It reads the accounts and the selection from
 * the shared state and routes each tap to onSelectAction.
 */
package xk.isbank.mobile.ui.account_selection

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import java.util.Locale
import xk.isbank.mobile.ui.components.compose.AccountListTile

/** The scaffold's content: every account as a row (the selected one marked); a tap selects it. */
internal class AccountSelectionScreenAccountSelectionScreenClosure(
    private val state: AccountSelectionState,
    private val actions: AccountSelectionActions,
    dirty: Int
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Column {
            // Every row except the last gets a divider. The selected mark is set with ==, so a
            // null selection marks no row.
            state.accounts.forEachIndexed { index, account ->
                AccountListTile(
                    account = account,
                    showDivider = index != state.accounts.lastIndex,
                    selected = account == state.selectedAccount.value,
                    onClick = { selected -> actions.onSelectAction.invoke(selected) }
                )
            }
        }
    }
}
