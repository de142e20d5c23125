/*
 * Carries both currencies, both account numbers, the rate, the amount and the converted amount,
 * all required, with the numeric values held as Long.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class CheckExchangeRequest(
        val from_currency: String,
        val to_currency: String,
        val from_account_number: String,
        val to_account_number: String,
        val exchange_rate: Long,
        val amount: Long,
        val converted_amount: Long
) : Serializable
