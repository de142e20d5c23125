/*
 * Holds a language and a code so that the support request can run later as a suspendable
 * no-argument function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.menu.Support

class RavenRepositoryImplGetSupportClosure2(
    private val repository: RavenRepositoryImpl,
    private val language: String,
    private val code: Int,
) : suspend () -> Response<BaseResponse<Support>> {

    override suspend operator fun invoke(): Response<BaseResponse<Support>> {
        // The Response is returned without checks, so the caller reads its status and body.
        return repository.api.getSupport(language, code).await()
    }
}
