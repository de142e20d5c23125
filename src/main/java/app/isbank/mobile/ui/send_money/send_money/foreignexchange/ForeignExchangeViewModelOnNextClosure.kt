/*
 * Sends the chosen accounts, both amounts and the current rate to the bank's exchange check. On
 * success it sends ShowForeignExchangeSummary with the answer's data as a UI event. Without both
 * accounts it returns before any request, and a failed check sends nothing.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import com.google.android.gms.internal.mlkit_vision_common.y7_2
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeRequest
import xk.isbank.mobile.data.remote.ApiSuccess

// The bank checks the exchange from the accounts, the amount and the rate; its answer opens the summary.
internal class ForeignExchangeViewModelOnNextClosure(
    private val viewModel: ForeignExchangeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val from = state.senderAccount ?: return
        val to = state.receiverAccount ?: return
        // Null currency codes or account numbers go out as empty strings. Both amounts are parsed
        // from the fields' text by y7_2.i.
        val result = viewModel.ravenRepository.checkExchange(
            CheckExchangeRequest(
                from_currency = from.currency_code.orEmpty(),
                to_currency = to.currency_code.orEmpty(),
                from_account_number = from.account_number.orEmpty(),
                to_account_number = to.account_number.orEmpty(),
                exchange_rate = state.exchangeRate.value,
                amount = y7_2.i(state.fromAmount.value.text).toLong(),
                converted_amount = y7_2.i(state.toAmount.value.text).toLong()
            )
        )
        if (result is ApiSuccess) {
            // The answer's data may be null and is passed on unchanged.
            viewModel.uiEvent.send(ShowForeignExchangeSummary(result.response.body()?.data))
        }
    }
}
