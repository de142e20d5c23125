/*
 * Wraps a non-null list of PaymentCategory entries and nothing else.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class CategoryListResponse(
    val list: List<PaymentCategory>
):Serializable
