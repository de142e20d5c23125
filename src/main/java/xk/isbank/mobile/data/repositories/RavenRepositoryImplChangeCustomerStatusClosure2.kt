/*
 * Holds an already wrapped request with the repository, as a suspending function that runs the
 * customer status change only when invoked.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty

internal class RavenRepositoryImplChangeCustomerStatusClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BaseRequest<Empty>
) : suspend () -> Response<BaseResponse<Empty>> {
    /**
     * The request is passed through as it is, with no BaseRequest wrapping, unlike the other
     * closures here.
     */
    override suspend fun invoke(): Response<BaseResponse<Empty>> =
        repository.api.changeCustomerStatus(request).await()
}
