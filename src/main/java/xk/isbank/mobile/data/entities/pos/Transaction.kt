/*
 * Serializable summary of one transaction group: description, Money amounts and record count, all
 * nullable.
 */
package xk.isbank.mobile.data.entities.pos

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

data class Transaction(
    val transaction_description: String? = "",
    val transaction_amount: Money? = null,
    val net_amount: Money? = null,
    val commission_amount: Money? = null,
    val record_count: Int? = 0
) : Serializable
