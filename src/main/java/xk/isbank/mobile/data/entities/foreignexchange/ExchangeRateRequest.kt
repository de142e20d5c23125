/*
 * Holds the two required currencies for a rate lookup.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class ExchangeRateRequest(
        val from_currency: String,
        val to_currency: String
) : Serializable
