/*
 * Holds a service's name, length bounds, payment flags and subscriber parameter details in a
 * Serializable value.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class PaymentService (
    val code: String,
    val name: String,
    val min_length: Int,
    val max_length: Int,
    val is_partial_payment_allowed: Boolean,
    val is_exceeded_payment_allowed: Boolean,
    val subscriber_parameter_code: String,
    val subscriber_parameter_type: Int,
    val hint: String,
) : Serializable {
    /**
     * Returns only name, so printing this object shows the name instead of every field.
     */
    override fun toString(): String {
        return name
    }
}
