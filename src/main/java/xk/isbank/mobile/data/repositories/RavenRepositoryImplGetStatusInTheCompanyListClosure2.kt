/*
 * Closure for getStatusInTheCompanyList. Invoke calls the api method of the same name with no
 * arguments and returns the awaited Response, whose body is a BaseResponse of
 * FirmApprovalResponse.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.approvals.FirmApprovalResponse
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetStatusInTheCompanyListClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<FirmApprovalResponse>> {
    override suspend fun invoke(): Response<BaseResponse<FirmApprovalResponse>> {
        val retrofitWithReflection = repository.api.getStatusInTheCompanyList()
        return retrofitWithReflection.await()
    }
}
