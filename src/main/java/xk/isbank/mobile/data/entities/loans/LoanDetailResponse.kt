/*
 * Holds the full detail of one loan; every field is nullable and has a default, so an object can
 * be built even when values are missing.
 */
package xk.isbank.mobile.data.entities.loans

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

/**
 * Strings default to empty, numeric fields to zero and Money amounts to null, so callers must
 * null-check each amount before using it.
 */
data class LoanDetailResponse(
    val reference: String? = "",
    val type_description: String? = "",
    val deal_type: String? = "",
    val current_amount : Money? = null,
    val commission_amount : Money? = null,
    val commission_rate : Long? = 0L,
    val start_date : String? = "",
    val maturity_date : String? = "",
    val current_month_total_amount : Money? = null,
    val current_month_payment_amount : Money? = null,
    val total_maturity: Int? = 0,
    val remaining_maturity: Int? = 0,
    val actual_rate: String? = "",
    val libor_rate: String? = "",
    val libor_spread: String? = "",
    val next_repay_date: String? = "",
    val amount : Money? = null,
    val current_interest_amount : Money? = null,
    val interest_type_description: String? = "",
    val commission_description: String? = "",
):Serializable
