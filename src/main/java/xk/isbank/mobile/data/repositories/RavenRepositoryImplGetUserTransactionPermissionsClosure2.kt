/*
 * Captures a group code and a user number so that the transaction permissions request can run
 * later as a suspendable no-argument function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.TransactionPermissionsResponse

class RavenRepositoryImplGetUserTransactionPermissionsClosure2(
    private val repository: RavenRepositoryImpl,
    private val groupCode: String,
    private val userNo: String,
) : suspend () -> Response<BaseResponse<TransactionPermissionsResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<TransactionPermissionsResponse>> {
        // The arguments match the order of the api call: group code first, then user number.
        return repository.api.getUserTransactionPermissions(groupCode, userNo).await()
    }
}
