/*
 * Wraps a single optional string payload that defaults to null.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

data class CreateExchangeRequest(
        val data: String? = null
) : Serializable
