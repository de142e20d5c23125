/*
 * Records one transaction: amount, date and the balance after it.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

/**
 * Only detail has a default.
 */
data class Operation(
    val detail: String? = "",
    val transaction_amount: Money?,
    val transaction_date: String?,
    val account_balance_after_transaction: Money?
) : Serializable
