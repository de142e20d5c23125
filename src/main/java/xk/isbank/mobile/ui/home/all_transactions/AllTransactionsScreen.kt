/*
 * Shows each transaction from the state in a lazy scrolling list whose scroll position is held by
 * the state's paginator.
 */
package xk.isbank.mobile.ui.home.all_transactions

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import xk.isbank.mobile.ui.home.components.TransactionItem

@Composable
fun AllTransactionsScreen(
	state: TransactionsState,
	actions: TransactionsActions,
) {
	LocaleProvider { _ ->
		LazyColumn(
			state = state.paginator.listState
		) {
			// Items appear in the order of state.items.
			items(state.items) { item ->
				TransactionItem(transaction = item)
			}
		}
	}
}
