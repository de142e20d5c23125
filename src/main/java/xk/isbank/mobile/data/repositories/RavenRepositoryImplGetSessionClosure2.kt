/*
 * Closure for getSession that holds the caller's BaseRequest<SessionRequest>. When invoked, it
 * sends that request whole to api.getSession and returns the awaited Response carrying a
 * SessionResponse body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.entities.base.SessionResponse

internal class RavenRepositoryImplGetSessionClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BaseRequest<SessionRequest>
) : suspend () -> Response<BaseResponse<SessionResponse>> {
    override suspend fun invoke(): Response<BaseResponse<SessionResponse>> {
        val retrofitWithReflection = repository.api.getSession(request)
        return retrofitWithReflection.await()
    }
}
