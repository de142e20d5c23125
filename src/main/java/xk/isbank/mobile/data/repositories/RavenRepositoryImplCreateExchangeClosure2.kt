/*
 * Holds an exchange creation request with the repository as a suspending no-argument function, so
 * the creation runs only when invoked.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SuccessResponse
import xk.isbank.mobile.data.entities.foreignexchange.CreateExchangeRequest

internal class RavenRepositoryImplCreateExchangeClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: CreateExchangeRequest
) : suspend () -> Response<BaseResponse<SuccessResponse>> {
    /**
     * Wraps the request in BaseRequest, awaits createExchange, and returns its Response; the
     * SuccessResponse body is not checked here.
     */
    override suspend fun invoke(): Response<BaseResponse<SuccessResponse>> =
        repository.api.createExchange(BaseRequest(request)).await()
}
