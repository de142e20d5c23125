/*
 * Wraps the list of PredefinedPayment entries in one Serializable response object.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class PredefinedPaymentsResponse(
    val list: List<PredefinedPayment>
    ) : Serializable
