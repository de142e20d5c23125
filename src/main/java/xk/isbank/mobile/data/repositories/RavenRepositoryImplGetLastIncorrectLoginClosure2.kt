/*
 * Binds the last incorrect login request to a repository as a no-argument suspend function; each
 * invoke issues a fresh call and returns its Response as received.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.LastIncorrectLoginResponse

internal class RavenRepositoryImplGetLastIncorrectLoginClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<LastIncorrectLoginResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<LastIncorrectLoginResponse>> {
        return repository.api.getLastIncorrectLogin().await()
    }
}
