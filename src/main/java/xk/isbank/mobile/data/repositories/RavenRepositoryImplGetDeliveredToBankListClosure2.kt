/*
 * Invoking this suspending function calls getDeliveredToBankList on the repository api and returns
 * the awaited response; every call goes through the same repository reference.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.approvals.FirmApprovalResponse
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetDeliveredToBankListClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<FirmApprovalResponse>> {

    override suspend fun invoke(): Response<BaseResponse<FirmApprovalResponse>> {
        return repository.api.getDeliveredToBankList().await()
    }
}
