/*
 * Pairs a list of PaymentBill with one payment_reference string.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class BillListResponse(
    val list: List<PaymentBill>,
    val payment_reference: String
):Serializable
