/*
 * Suspending function value bound to one receipt reference: each invoke passes that reference to
 * the repository api's getApprovalReceipt and returns the awaited response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.receipt.Receipt

internal class RavenRepositoryImplGetApprovalReceiptClosure2(
    private val repository: RavenRepositoryImpl,
    private val reference: String
) : suspend () -> Response<BaseResponse<Receipt>> {

    override suspend fun invoke(): Response<BaseResponse<Receipt>> {
        return repository.api.getApprovalReceipt(reference).await()
    }
}
