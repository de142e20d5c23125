/*
 * Packages one account-operations query as a suspendable no-argument function, holding the request
 * until something invokes it and then returning the raw Retrofit response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.accounts.AccountOperationsRequest
import xk.isbank.mobile.data.entities.accounts.AccountOperationsResponse
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetAccountOperationsClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: AccountOperationsRequest
) : suspend () -> Response<BaseResponse<AccountOperationsResponse>> {

    /**
     * The stored request is wrapped in a new BaseRequest on every invoke, and getAccountOperations
     * is called again each time.
     */
    override suspend fun invoke(): Response<BaseResponse<AccountOperationsResponse>> =
        repository.api.getAccountOperations(BaseRequest(request)).await()
}
