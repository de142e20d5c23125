/*
 * Wraps the argument-free user list request as a suspendable function that reaches the api through
 * the captured repository.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.UserListResponse

class RavenRepositoryImplGetUserListClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<UserListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<UserListResponse>> {
        return repository.api.getUserList().await()
    }
}
