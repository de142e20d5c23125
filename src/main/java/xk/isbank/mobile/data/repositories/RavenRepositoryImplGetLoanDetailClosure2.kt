/*
 * Captures a loan detail request and, on invoke, sends it through the repository's api as a
 * suspend call, returning the Response untouched.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.loans.LoanDetailRequest
import xk.isbank.mobile.data.entities.loans.LoanDetailResponse

internal class RavenRepositoryImplGetLoanDetailClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: LoanDetailRequest,
) : suspend () -> Response<BaseResponse<LoanDetailResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<LoanDetailResponse>> {
        // The captured request is wrapped in a new BaseRequest on every invoke.
        return repository.api.getLoanDetail(BaseRequest(request)).await()
    }
}
