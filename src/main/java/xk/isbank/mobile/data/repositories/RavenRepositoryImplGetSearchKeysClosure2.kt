/*
 * Closure for getSearchKeys, which receives the repository's tag, key and isGlobal as lang, hash
 * and isCorporate. Invoke forwards all three, nulls included, after "XKMobile" to
 * api.getSearchKeys.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SearchResource

internal class RavenRepositoryImplGetSearchKeysClosure2(
    private val repository: RavenRepositoryImpl,
    private val lang: String?,
    private val hash: String?,
    private val isCorporate: Boolean?
) : suspend () -> Response<BaseResponse<SearchResource>> {
    override suspend fun invoke(): Response<BaseResponse<SearchResource>> {
        val retrofitWithReflection = repository.api.getSearchKeys("XKMobile", lang, hash, isCorporate)
        return retrofitWithReflection.await()
    }
}
