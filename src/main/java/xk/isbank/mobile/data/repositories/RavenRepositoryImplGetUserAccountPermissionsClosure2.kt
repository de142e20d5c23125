/*
 * Binds a user number to the account permissions request so that it can be run later as a
 * suspendable no-argument function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.AccountPermissionsResponse

class RavenRepositoryImplGetUserAccountPermissionsClosure2(
    private val repository: RavenRepositoryImpl,
    private val userNo: String,
) : suspend () -> Response<BaseResponse<AccountPermissionsResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<AccountPermissionsResponse>> {
        // The Response goes back unchanged, and the caller has to check it.
        return repository.api.getUserAccountPermissions(userNo).await()
    }
}
