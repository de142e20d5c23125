/*
 * Holds Compose-observable state for an account's operation list: filter values, the page counter
 * and the rows loaded so far. Each successful page load appends its rows to operations and stores
 * the new page key, so pages accumulate instead of replacing each other.
 */
package xk.isbank.mobile.ui.account_details.operations

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.utils.pagination.DefaultPaginator
import xk.isbank.mobile.data.entities.accounts.AccountOperation
import xk.isbank.mobile.data.entities.dashboard.Account

class AccountOperationsState(
    onRequest: suspend (nextPage: Int) -> Result<List<AccountOperation>>,
) {

    val searchQuery = mutableStateOf("")
    val startDate = mutableStateOf("")
    val endDate = mutableStateOf("")
    val minAmount = mutableStateOf(0)
    val maxAmount = mutableStateOf(0)
    val currentPage = mutableStateOf(1)
    val error = mutableStateOf<Account?>(null)

    val operations = mutableStateListOf<AccountOperation>()

    /**
     * initialKey is read once, when currentPage is still 1, while getNextKey reads currentPage at
     * each call, so with currentPage at 3 it returns 4.
     */
    val paginator = DefaultPaginator(
        initialKey = currentPage.value,
        onRequest = onRequest,
        getNextKey = { currentPage.value + 1 },
        onSuccess = { items, newKey ->
            operations.addAll(items)
            currentPage.value = newKey
        }
    )

    val filterCallBack: (OperationFilterArgs) -> Unit = AccountOperationsStateFilterCallBackClosure

}
