/*
 * Exposes the repository's loan list call as a no-argument suspend function that suspends until
 * the Response arrives and returns it unchanged.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.loans.LoanListResponse

internal class RavenRepositoryImplGetLoansClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<LoanListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<LoanListResponse>> {
        return repository.api.getLoans().await()
    }
}
