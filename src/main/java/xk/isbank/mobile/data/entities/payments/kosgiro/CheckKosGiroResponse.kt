/*
 * Carries the result of checking a KosGiro payment: institution, reference and invoice details,
 * Money amounts, sender and receiver bank data, and two Boolean flags.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

/**
 * Every field is nullable and has a default, so any subset may be supplied. Serializing this
 * object needs every non-null Money field to be Serializable as well.
 */
data class CheckKosGiroResponse(
    val reference_id: String? = "",
    val insitution_dto: KosGiroinstitutionItem? = null,
    val reference_no: String? = "",
    val sender_full_name: String? = "",
    val invoice_description: String? = "",
    val description: String? = "",
    val bill_issue_date: String? = "",
    val account_amount: Money? = null,
    val branch: String? = "",
    val commission_amount: Money? = null,
    val invoice_amount: Money? = null,
    val remain_balance: Money? = null,
    val paid_amount: Money? = null,
    val sender_bank: String? = "",
    val sender_branch: String? = "",
    val sender_iban: String? = "",
    val receiver_bank: String? = "",
    val is_shown_iban: Boolean? = false,
    val receiver_bank_name: String? = "",
    val use_over_draft: Boolean? = false
): Serializable
