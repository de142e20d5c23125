/*
 * Closure used by RavenRepositoryImpl.getParameters, which passes in the caller's key as hash.
 * Invoke sends api.getParameters("XKMobile", hash), then awaits and returns the raw Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.LocaleResource

internal class RavenRepositoryImplGetParametersClosure2(
    private val repository: RavenRepositoryImpl,
    private val hash: String?
) : suspend () -> Response<BaseResponse<LocaleResource>> {
    override suspend fun invoke(): Response<BaseResponse<LocaleResource>> {
        val retrofitWithReflection = repository.api.getParameters("XKMobile", hash)
        return retrofitWithReflection.await()
    }
}
