/*
 * Represents the exchange receipt fetch as a suspend function object that takes no arguments. It
 * awaits the repository api call and returns the raw Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.receipt.Receipt

internal class RavenRepositoryImplGetExchangeReceiptClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<Receipt>> {
	override suspend operator fun invoke() : Response<BaseResponse<Receipt>> = repository.api.getExchangeReceipt().await()
}
