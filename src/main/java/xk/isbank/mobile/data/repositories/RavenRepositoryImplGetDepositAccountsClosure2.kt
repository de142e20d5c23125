/*
 * Packages the deposit account list request as a parameterless suspend function object. Each
 * invocation reads api from the held repository, then suspends until the awaited Retrofit response
 * is available.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.accounts.AccountsListResponse
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetDepositAccountsClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<AccountsListResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<AccountsListResponse>> = repository.api.getDepositAccounts().await()
}
