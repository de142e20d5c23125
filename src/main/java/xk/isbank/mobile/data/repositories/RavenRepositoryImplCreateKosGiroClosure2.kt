/*
 * Captures a giro creation request and the repository, so the creation can run later as a
 * suspending function with no arguments.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroRequest
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroResponse

internal class RavenRepositoryImplCreateKosGiroClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: CreateKosGiroRequest
) : suspend () -> Response<BaseResponse<CreateKosGiroResponse>> {
    /**
     * Wraps the request in BaseRequest and returns the awaited Response from createKosGiro; the
     * caller must check the status and body.
     */
    override suspend fun invoke(): Response<BaseResponse<CreateKosGiroResponse>> =
        repository.api.createKosGiro(BaseRequest(request)).await()
}
