/*
 * Wraps a list of PaymentService entries as one Serializable response.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class ServiceListResponse(
    val list: List<PaymentService>
) : Serializable
