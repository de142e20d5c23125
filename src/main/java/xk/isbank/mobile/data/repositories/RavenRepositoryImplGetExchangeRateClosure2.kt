/*
 * Binds an exchange rate query to a suspend function object so that it can be run later as a plain
 * call. The object holds the repository and the request it was built with.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateRequest
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateResponse

internal class RavenRepositoryImplGetExchangeRateClosure2(
	private val repository: RavenRepositoryImpl,
	private val request: ExchangeRateRequest
) : suspend () -> Response<BaseResponse<ExchangeRateResponse>> {
	/**
	 * The same captured request is wrapped in a new BaseRequest on every call, so repeated
	 * invocations send equal payloads.
	 */
	override suspend operator fun invoke() : Response<BaseResponse<ExchangeRateResponse>> = repository.api.getExchangeRate(BaseRequest(request)).await()
}
