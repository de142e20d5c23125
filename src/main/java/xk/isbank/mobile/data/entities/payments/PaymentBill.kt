/*
 * Immutable, Serializable record that pairs two bill identifiers with a Money amount and
 * subscriber title.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

data class PaymentBill(
    val cloud_bill_id: String,
    val provider_bill_id: String,
    val amount: Money,
    val subscriber_title: String,
) : Serializable
