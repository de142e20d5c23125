/*
 * Fetches the rate for the chosen currency pair and refreshes ForeignExchangeState's rate line and
 * converted amount. Without both accounts' currency codes it returns before any request. A failed
 * call leaves the state unchanged.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.foreignexchange.ExchangeRateRequest
import xk.isbank.mobile.data.remote.ApiSuccess

// Asks the bank for the rate between the sender's and the receiver's currency, then shows it and the converted amount.
internal class ForeignExchangeViewModelGetExchangeRateClosure(
    private val viewModel: ForeignExchangeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val from = state.senderAccount?.currency_code ?: return
        val to = state.receiverAccount?.currency_code ?: return
        val result = viewModel.ravenRepository.getExchangeRate(ExchangeRateRequest(from, to))
        if (result is ApiSuccess) {
            // Missing data gives 0. setFromAmountFun treats a 0 rate as no rate and blanks the
            // converted field.
            val rate = result.response.body()?.data?.exchange_rate ?: 0L
            state.exchangeRate.value = rate
            // With EUR to USD and rate 12345 the line ends "1 EUR = 1,2345 USD". The typed amount
            // is then recomputed, so the converted field follows the new rate.
            state.title.value = s7_2.c(ResourceConstants.FxView_ExchangeRate) + ": 1 " + from + " = " +
                String.format(Locale.GERMANY, "%.4f", rate / 10000.0) + " " + to
            state.setFromAmountFun(state.fromAmount.value)
        }
    }
}
