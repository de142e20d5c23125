/*
 * Wraps the deposit account detail request as a suspend function object that is bound to one
 * repository and one account number. Each call sends that account number through the repository's
 * api and awaits the result.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.accounts.DepositAccountDetailResponse
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetDepositAccountDetailClosure2(
	private val repository: RavenRepositoryImpl,
	private val accountNumber: String
) : suspend () -> Response<BaseResponse<DepositAccountDetailResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<DepositAccountDetailResponse>> = repository.api.getDepositAccountDetail(accountNumber).await()
}
