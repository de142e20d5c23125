/*
 * Stores a giro check request with the repository so the check can run later as a suspending
 * function with no arguments.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse

internal class RavenRepositoryImplCheckKosGiroClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: CheckKosGiroRequest
) : suspend () -> Response<BaseResponse<CheckKosGiroResponse>> {
    /**
     * Wraps the request in BaseRequest, awaits checkKosGiro, and hands back the Response; its body
     * is not checked here.
     */
    override suspend fun invoke(): Response<BaseResponse<CheckKosGiroResponse>> =
        repository.api.checkKosGiro(BaseRequest(request)).await()
}
