package xk.isbank.mobile.ui.before_login.exhange

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the bank's rates: a currency's buy rate is its rate to EUR, its sell rate the EUR price of one unit when
// the bank sells it (the inverse of EUR's rate to it); rates are kept x10,000.
internal class ExchangeRatesViewModelGetRatesClosure(
    private val viewModel: ExchangeRatesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getAllExchangeRates()
        if (result is ApiSuccess) {
            val rates = result.response.body()?.data?.list ?: return
            for (currency in ExchangeRatesViewModel.ExchangeRates.values()) {
                val buy = rates.firstOrNull { it.from_currency == currency.name && it.to_currency == "EUR" }?.exchange_rate
                val eurTo = rates.firstOrNull { it.from_currency == "EUR" && it.to_currency == currency.name }?.exchange_rate
                val sell = if (eurTo != null && eurTo != 0L) 100_000_000L / eurTo else 0L
                currency.setRates(buy ?: 0L, sell)
            }
        }
    }
}
