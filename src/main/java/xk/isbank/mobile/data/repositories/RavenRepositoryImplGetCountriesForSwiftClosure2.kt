/*
 * Needs nothing beyond the repository: invoking it requests the SWIFT country list from the
 * repository api and returns the awaited Retrofit response unchanged.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.CountryListResponse

internal class RavenRepositoryImplGetCountriesForSwiftClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<CountryListResponse>> {

    override suspend fun invoke(): Response<BaseResponse<CountryListResponse>> {
        return repository.api.getCountriesForSwift().await()
    }
}
