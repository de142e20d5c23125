package xk.isbank.mobile.ui.account_details.operations

import xk.isbank.mobile.data.entities.accounts.AccountOperation
import xk.isbank.mobile.data.entities.accounts.AccountOperationsRequest
import xk.isbank.mobile.data.entities.accounts.AccountOperationsResponse
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.ui.base.ComposeViewModel

class AccountOperationsViewModel : ComposeViewModel() {

    val state: AccountOperationsState = AccountOperationsState(::getOperations)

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

}
