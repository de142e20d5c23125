/*
 * Groups Money amounts and text labels that describe one payment into a single immutable,
 * Serializable value.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

/**
 * Every field is required and non-null except overdraft_amount, which defaults to null when
 * omitted.
 */
data class CheckPaymentResponse(
    val account_balance: Money,
    val branch: String,
    val total_amount: Money,
    val commission_amount: Money,
    val name: String,
    val account_number: String,
    val category_name: String,
    val provider_name: String,
    val subscriber_no: String,
    val amount: Money,
    val service_name: String,
    val overdraft_amount: Money? = null,
) : Serializable
