/*
 * Holds an approval status change request with the repository, as a suspending no-argument
 * function that runs the call only when invoked.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.approvals.ApprovalItemStatusChangeRequest
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SuccessResponse

internal class RavenRepositoryImplChangeApprovalStatusClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: ApprovalItemStatusChangeRequest
) : suspend () -> Response<BaseResponse<SuccessResponse>> {
    /**
     * Wraps the request in BaseRequest, then awaits the api call and returns its Response, with no
     * status or body checks here.
     */
    override suspend fun invoke(): Response<BaseResponse<SuccessResponse>> =
        repository.api.changeApprovalStatus(BaseRequest(request)).await()
}
