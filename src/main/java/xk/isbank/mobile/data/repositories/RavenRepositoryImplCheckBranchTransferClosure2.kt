/*
 * Keeps a branch transfer check request and the repository, so the check can run later as a
 * suspending no-argument call.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse

internal class RavenRepositoryImplCheckBranchTransferClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BranchTransferCheckRequest
) : suspend () -> Response<BaseResponse<BranchTransferCheckResponse>> {
    /**
     * Each invoke calls checkBranchTransfer again with a fresh BaseRequest wrapper and returns the
     * awaited Response without reading its body.
     */
    override suspend fun invoke(): Response<BaseResponse<BranchTransferCheckResponse>> =
        repository.api.checkBranchTransfer(BaseRequest(request)).await()
}
