/*
 * Closure for getPredefinedTransfers. The search value, which may be null, is stored as
 * operationType and passed unchanged to api.getPredefinedTransfers when invoke runs; constructing
 * the closure sends nothing.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransferListResponse

internal class RavenRepositoryImplGetPredefinedTransfersClosure2(
    private val repository: RavenRepositoryImpl,
    private val operationType: String?
) : suspend () -> Response<BaseResponse<PredefinedTransferListResponse>> {
    override suspend fun invoke(): Response<BaseResponse<PredefinedTransferListResponse>> {
        val retrofitWithReflection = repository.api.getPredefinedTransfers(operationType)
        return retrofitWithReflection.await()
    }
}
