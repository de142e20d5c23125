/*
 * Holds one deposit account's details for serialization.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

/**
 * Each field has a default, so it can be built with no arguments: empty strings, null Money, zero
 * interest_rate.
 */
data class DepositAccountDetailResponse(
    val account_type_code: String? = "",
    val currency_code: String? = "",
    val account_number: String? = "",
    val current_amount: Money? = null,
    val interest_amount: Money? = null,
    val interest_rate: Int? = 0,
    val maturity_date: String? = "",
    val starting_date: String? = "",
    val roll_at_maturity: String? = ""
) : Serializable
