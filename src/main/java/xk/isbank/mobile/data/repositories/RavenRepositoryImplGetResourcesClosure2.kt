/*
 * Closure for getResources: its lang and hash fields hold the repository's group and language.
 * Invoke sends them after the fixed "XKMobile" value to api.getResources and returns the awaited
 * Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.LocaleResource

internal class RavenRepositoryImplGetResourcesClosure2(
    private val repository: RavenRepositoryImpl,
    private val lang: String?,
    private val hash: String?
) : suspend () -> Response<BaseResponse<LocaleResource>> {
    override suspend fun invoke(): Response<BaseResponse<LocaleResource>> {
        val retrofitWithReflection = repository.api.getResources("XKMobile", lang, hash)
        return retrofitWithReflection.await()
    }
}
