/*
 * Packages the firm transaction permissions request, with its group code fixed at construction, as
 * a no-argument suspend function that a caller can run repeatedly.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.TransactionPermissionsResponse

internal class RavenRepositoryImplGetFirmTransactionPermissionsClosure2(
    private val repository: RavenRepositoryImpl,
    private val groupCode: String,
) : suspend () -> Response<BaseResponse<TransactionPermissionsResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<TransactionPermissionsResponse>> {
        // Returns the raw Response, so checking status and body falls to the caller.
        return repository.api.getFirmTransactionPermissions(groupCode).await()
    }
}
