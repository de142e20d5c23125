/*
 * Pairs an operation string with its exchange rate held as a whole Long.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class ExchangeRateResponse(
    val operation: String,
    val exchange_rate: Long
): Serializable
