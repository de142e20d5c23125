/*
 * Fills a lazy list with one AccountOperationItem per entry in state.operations, each sending
 * clicks to actions.onDetailAction. Because it is a (LazyListScope) -> Unit, an instance can be
 * passed directly as a lazy list's content lambda.
 */
package xk.isbank.mobile.ui.account_details.operations

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

import xk.isbank.mobile.ui.account_details.operations.components.AccountOperationItem

class AccountOperationsListContent(
    private val state: AccountOperationsState,
    private val actions: AccountOperationsActions
) : (LazyListScope) -> Unit {
    override operator fun invoke(it: LazyListScope) {
        it.items(state.operations) { operation ->
            AccountOperationItem(operation, onClick = actions.onDetailAction)
        }
    }
}
