/*
 * Wraps the argument-free transaction groups request in a suspendable function object, which
 * reaches the api only through the captured repository.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.TransactionGroupsResponse

class RavenRepositoryImplGetTransactionGroupsClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<TransactionGroupsResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<TransactionGroupsResponse>> {
        // Returns the Response without inspecting it.
        return repository.api.getTransactionGroups().await()
    }
}
