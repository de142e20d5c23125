/*
 * Captures a page number so that one page of transactions can be fetched later by invoking this
 * suspendable function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.dashboard.TransactionsResponse

class RavenRepositoryImplGetTransactionsClosure2(
    private val repository: RavenRepositoryImpl,
    private val pageNumber: Int,
) : suspend () -> Response<BaseResponse<TransactionsResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<TransactionsResponse>> {
        // Each invoke requests the same captured page, so fetching another page needs a new
        // instance.
        return repository.api.getTransactions(pageNumber).await()
    }
}
