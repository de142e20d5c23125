/*
 * Suspending function value that fetches customer info through the repository api; there is no try
 * or catch, so any exception thrown by await reaches the caller.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.CustomerInfoResponse

internal class RavenRepositoryImplGetCustomerInfoClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<CustomerInfoResponse>> {

    override suspend fun invoke(): Response<BaseResponse<CustomerInfoResponse>> {
        return repository.api.getCustomerInfo().await()
    }
}
