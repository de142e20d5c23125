/*
 * Wraps an exchange-rate fetch as a suspending function value: invoking it calls
 * getAllExchangeRates on the repository's api and returns the awaited Retrofit response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.foreignexchange.AllExchangeRatesResponse

internal class RavenRepositoryImplGetAllExchangeRatesClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<AllExchangeRatesResponse>> {

    override suspend fun invoke(): Response<BaseResponse<AllExchangeRatesResponse>> {
        return repository.api.getAllExchangeRates().await()
    }
}
