/*
 * Connects the operations list screen to the repository through the state's paginator, which calls
 * getOperations with a page number. A filter change clears the loaded rows, puts the page back to
 * 1, resets the paginator and loads again. The detail action forwards a tapped row as a UI event.
 */
package xk.isbank.mobile.ui.account_details.operations

import xk.isbank.mobile.data.entities.accounts.AccountOperation
import xk.isbank.mobile.data.entities.accounts.AccountOperationsRequest
import xk.isbank.mobile.data.entities.accounts.AccountOperationsResponse
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.data.entities.accounts.Operation
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.ui.base.ComposeViewModel

class AccountOperationsViewModel : ComposeViewModel() {

    val state: AccountOperationsState = AccountOperationsState(::getOperations)

    /**
     * Filter fields are read at call time, so a page fetched after setCurrentFilter uses the new
     * values. An ApiSuccess with a null body, data or transaction list gives an empty successful
     * list, and any other response gives a failure.
     */
    private suspend fun getOperations(i: Int): Result<List<AccountOperation>> {
        val response = (ravenRepository as RavenRepositoryImpl).getAccountOperations(
            request = AccountOperationsRequest(
                searchQuery = state.searchQuery.value,
                startDate = state.startDate.value,
                endDate = state.endDate.value,
                minAmount = state.minAmount.value,
                maxAmount = state.maxAmount.value,
                pageNumber = i)
        )

        return if (response is ApiSuccess) {
            Result.success(
                (response.response.body() as BaseResponse<AccountOperationsResponse>?)?.data?.transactions
                    ?: emptyList()
            )
        } else {
            Result.failure(Exception())
        }
    }

    fun getNextPaging() {
        execute {
            state.paginator.loadNextItems()
        }
    }

    /** Keeps the list loading its next page whenever its last row comes into view. */
    fun setUIState() {
        execute(AccountOperationsViewModelSetUIStateClosure(this))
    }

    /** The filter screen's choice: the list starts over with the chosen dates and amounts. */
    fun setCurrentFilter(args: OperationFilterArgs) {
        state.startDate.value = args.startDate ?: ""
        state.endDate.value = args.endDate ?: ""
        // Amounts are truncated to Int, and a missing amount becomes 0.
        state.minAmount.value = args.minimumAmount?.toInt() ?: 0
        state.maxAmount.value = args.maximumAmount?.toInt() ?: 0
        // The old filter's rows are cleared and the page counter reset first, so the load started
        // below does not append new results to stale rows.
        state.operations.clear()
        state.currentPage.value = 1
        state.paginator.reset()
        execute(AccountOperationsViewModelSetCurrentFilterClosure(this))
    }

    fun onFilterAction() {
        state.filterCallBack(OperationFilterArgs(state.startDate.value, state.endDate.value))
    }

    fun onDetailAction(operation: Any?) {
        uiEvent.send(OperationDetailEvent(operation as Operation))
    }
}
