/*
 * Binds an exchange check request to the repository as a suspending no-argument function, so the
 * check runs only when invoked.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeRequest
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeResponse

internal class RavenRepositoryImplCheckExchangeClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: CheckExchangeRequest
) : suspend () -> Response<BaseResponse<CheckExchangeResponse>> {
    /**
     * Builds a new BaseRequest around the captured request on every call and returns the Response
     * from the awaited api call.
     */
    override suspend fun invoke(): Response<BaseResponse<CheckExchangeResponse>> =
        repository.api.checkExchange(BaseRequest(request)).await()
}
