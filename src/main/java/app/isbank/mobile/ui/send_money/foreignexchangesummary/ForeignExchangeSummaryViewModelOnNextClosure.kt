/*
 * Creates a foreign exchange through the view model's repository and, if that call succeeds with a
 * true success flag, fetches the exchange receipt and stores its body in the view model's state. A
 * failed create call, a false or missing flag, or a failed receipt fetch each sends
 * ForeignExchangeSummaryEventFirst.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SuccessResponse
import xk.isbank.mobile.data.entities.foreignexchange.CreateExchangeRequest
import xk.isbank.mobile.data.entities.receipt.Receipt
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class ForeignExchangeSummaryViewModelOnNextClosure(private val viewModel: ForeignExchangeSummaryViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The cast throws ClassCastException if the repository is any other implementation.
		val repository = viewModel.ravenRepository
			.let { it as RavenRepositoryImpl }
		when (val response = repository.createExchange(CreateExchangeRequest(""))) {
			is ApiSuccess -> {
				val successResponse = s7_2.b(response) as SuccessResponse?
				if (successResponse?.success == true) {
					val repository = viewModel.ravenRepository as RavenRepositoryImpl
					val exchangeReceipt = repository.getExchangeReceipt()
					when (exchangeReceipt) {
						is ApiSuccess -> {
							// If the body, its data or the receipt body is null, receiptBody is
							// set to the string "null".
							val successResponse = exchangeReceipt.raw.body() as BaseResponse<*>?
							val receipt = successResponse?.data as Receipt?
							viewModel.state.receiptBody.value = receipt?.receipt_body.toString()
						}
						else -> viewModel.uiEvent.send(ForeignExchangeSummaryEventFirst.INSTANCE)
					}
					// This is sent whichever way the receipt fetch ends, so a failed fetch emits
					// First and then Second.
					viewModel.uiEvent.send(ForeignExchangeSummaryEventSecond.INSTANCE)
				} else {
					viewModel.uiEvent.send(ForeignExchangeSummaryEventFirst.INSTANCE)
				}
			}
			else -> {
				viewModel.uiEvent.send(ForeignExchangeSummaryEventFirst.INSTANCE)
			}
		}
	}
}
