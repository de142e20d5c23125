/*
 * Pairs a source and target currency with a Long rate.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class ExchangeRate(
        val from_currency: String,
        val to_currency: String,
        val exchange_rate: Long
) : Serializable
