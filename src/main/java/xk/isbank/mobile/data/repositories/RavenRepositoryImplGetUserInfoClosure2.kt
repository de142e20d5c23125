/*
 * Binds a user number to the user info request and exposes it as a suspendable no-argument
 * function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.UserInfoResponse

class RavenRepositoryImplGetUserInfoClosure2(
    private val repository: RavenRepositoryImpl,
    private val userNo: String,
) : suspend () -> Response<BaseResponse<UserInfoResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<UserInfoResponse>> {
        // The result is passed through without any status check.
        return repository.api.getUserInfo(userNo).await()
    }
}
