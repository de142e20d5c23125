/*
 * Describes both sides of an exchange with branch, account, name and Money amount, plus the source
 * balance, a Long rate and an optional overdraft amount.
 */
package xk.isbank.mobile.data.entities.foreignexchange

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

data class CheckExchangeResponse(
        val from_branch: String,
        val to_branch: String,
        val from_account_number: String,
        val to_account_number: String,
        val from_name: String,
        val to_name: String,
        val from_amount: Money,
        val to_amount: Money,
        val from_account_balance: Money,
        val exchange_rate: Long,
        val overdraft_amount: Money? = null,
        @Transient var price: String? = null,
        @Transient var rate: String? = null
) : Serializable
