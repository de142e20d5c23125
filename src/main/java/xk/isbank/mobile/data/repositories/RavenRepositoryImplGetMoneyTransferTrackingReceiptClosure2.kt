/*
 * Holds a transfer reference and, when invoked, suspends while the repository's api fetches the
 * tracking receipt for it, returning the Response without reading its body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.receipt.Receipt

internal class RavenRepositoryImplGetMoneyTransferTrackingReceiptClosure2(
    private val repository: RavenRepositoryImpl,
    private val reference: String,
) : suspend () -> Response<BaseResponse<Receipt>> {

    override suspend operator fun invoke(): Response<BaseResponse<Receipt>> {
        return repository.api.getMoneyTransferTrackingReceipt(reference).await()
    }
}
