package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.ValorDateListResponse

/**
 * Fetches valid value dates for swift transactions for the given bic and account
 * */
internal class RavenRepositoryImplGetValorDateListForSwiftClosure2(
		private val repository: RavenRepositoryImpl,
		private val bic: String,
		private val account: String
) : suspend () -> Response<BaseResponse<ValorDateListResponse>> {
	override suspend fun invoke(): Response<BaseResponse<ValorDateListResponse>> =
			repository.api.getValorDateListForSwift(bic, account).await()
}
