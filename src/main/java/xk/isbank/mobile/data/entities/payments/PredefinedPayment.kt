/*
 * Holds one predefined payment's category, provider, service and operation codes, subscriber
 * number and label.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class PredefinedPayment(
    val category_code: String,
    val provider_code: String,
    val subscriber_no: String,
    val service_code: String,
    val template_label: String,
    val operation_type: String
) : Serializable
