/*
 * Wraps one payment_reference string in an immutable, Serializable value.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class MakePaymentResponse(
    val payment_reference: String,
) : Serializable
