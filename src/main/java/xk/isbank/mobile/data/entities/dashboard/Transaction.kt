/*
 * Holds one transaction record with nullable fields: the amount defaults to null, and the date and
 * detail default to empty strings.
 */
package xk.isbank.mobile.data.entities.dashboard

import xk.isbank.mobile.data.entities.base.Money
import java.io.Serializable

data class Transaction(
    val transaction_amount: Money? = null,
    val transaction_date: String? = "",
    val detail: String? = ""
) : Serializable
