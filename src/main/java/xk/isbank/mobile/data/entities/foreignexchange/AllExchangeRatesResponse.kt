/*
 * Wraps a non-null list of ExchangeRate entries in one serializable object.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class AllExchangeRatesResponse(
        val list: List<ExchangeRate>
) : Serializable
