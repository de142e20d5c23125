/*
 * Serves the transactions screen page by page. TransactionsState calls getTransactions with a page
 * number, and the results collect in its items list. getNextPaging is handed to the paginator's
 * subscribePaging, so the paginator can ask for the next page.
 */
package xk.isbank.mobile.ui.home.all_transactions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.entities.dashboard.Transaction
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.ui.base.ComposeViewModel

class AllTransactionsViewModel : ComposeViewModel() {

    val state = TransactionsState(::getTransactions)

    /**
     * A response other than ApiSuccess becomes a failure wrapping a bare Exception. A success
     * whose body or list is null gives an empty list.
     */
    private suspend fun getTransactions(page: Int): Result<List<Transaction>> =
        when (val response = (ravenRepository as RavenRepositoryImpl).getTransactions(page)) {
            is ApiSuccess -> Result.success(response.response.body()?.data?.list ?: arrayListOf())
            else -> Result.failure(Exception())
        }

    fun onBack() {
        uiEvent.send(OnBack.INSTANCE)
    }

    /**
     * The lock covers only launching the coroutine. loadNextItems itself runs later on
     * viewModelScope, outside the lock.
     */
    fun getNextPaging() {
        synchronized(this) {
            viewModelScope.launch {
                state.paginator.loadNextItems()
            }
        }
    }

    init {
        viewModelScope.launch {
            state.paginator.subscribePaging(::getNextPaging)
        }
    }
}
