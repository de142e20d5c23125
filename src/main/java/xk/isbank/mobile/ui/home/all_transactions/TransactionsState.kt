/*
 * Holds the observable transaction list and current page. It also builds a DefaultPaginator that
 * loads pages through onRequest and appends each successful result to items.
 */
package xk.isbank.mobile.ui.home.all_transactions

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import xk.isbank.mobile.data.entities.dashboard.Transaction
import xk.isbank.mobile.utils.pagination.DefaultPaginator

class TransactionsState(onRequest: suspend (Int) -> Result<List<Transaction>>) {
    /**
     * Starts at 2 and is read once as initialKey. getNextKey ignores its argument and reads this
     * field, so it returns 3 while page is 2.
     */
    var page by mutableStateOf(2)
    val items = mutableStateListOf<Transaction>()
    val paginator = DefaultPaginator(
        initialKey = page,
        onRequest = onRequest,
        getNextKey = { page + 1 },
        onSuccess = { result, newKey ->
            items.addAll(result)
            page = newKey
        }
    )
}
