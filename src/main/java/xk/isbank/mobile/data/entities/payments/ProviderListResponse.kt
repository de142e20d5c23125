/*
 * Wraps a list of PaymentProvider entries as one Serializable response.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class ProviderListResponse(
    val list: List<PaymentProvider>
) : Serializable
