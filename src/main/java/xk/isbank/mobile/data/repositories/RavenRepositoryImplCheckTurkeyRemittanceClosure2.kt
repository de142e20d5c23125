/*
 * Keeps a remittance check request together with the repository, so the check can run later as a
 * suspending call with no arguments.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckResponse

internal class RavenRepositoryImplCheckTurkeyRemittanceClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: TurkeyRemittanceCheckRequest
) : suspend () -> Response<BaseResponse<TurkeyRemittanceCheckResponse>> {
    /**
     * Each invoke wraps the request in a new BaseRequest, awaits checkTurkeyRemittance, and
     * returns the Response unread.
     */
    override suspend fun invoke(): Response<BaseResponse<TurkeyRemittanceCheckResponse>> =
        repository.api.checkTurkeyRemittance(BaseRequest(request)).await()
}
