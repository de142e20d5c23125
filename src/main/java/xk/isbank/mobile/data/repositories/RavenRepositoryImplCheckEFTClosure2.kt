/*
 * Captures an EFT check request and the repository in a suspending no-argument function, so the
 * check runs later.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse

internal class RavenRepositoryImplCheckEFTClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: EFTCheckRequest
) : suspend () -> Response<BaseResponse<EFTCheckResponse>> {
    /**
     * Wraps the request in BaseRequest and returns the awaited Response, leaving success and error
     * handling to the caller.
     */
    override suspend fun invoke(): Response<BaseResponse<EFTCheckResponse>> =
        repository.api.checkEFT(BaseRequest(request)).await()
}
