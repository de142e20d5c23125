/*
 * Wraps the incorrect-login update request, which takes no arguments and yields an Empty payload,
 * as a suspendable no-argument function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty

class RavenRepositoryImplGetUpdateIncorrectLoginClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<Empty>> {

    override suspend operator fun invoke(): Response<BaseResponse<Empty>> {
        return repository.api.getUpdateIncorrectLogin().await()
    }
}
