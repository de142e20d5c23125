/*
 * Carries the inputs of a remittance check as one Serializable value object, and every field is
 * nullable with a default.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

/**
 * Numeric fields and save_payment default to 0 or false, and all other fields default to null.
 */
data class TurkeyRemittanceCheckRequest (
    val account_number: String? = null,
    val sender_iban: String? = null,
    val currency_code: String? = null,
    val transfer_type: String? = null,
    val attachment_file_content: String? = null,
    val itrs_code: String? = null,
    val address: String? = null,
    val receiver_iban: String? = null,
    val amount: Int? = 0,
    val transfer_to: String? = null,
    val receiver_account_number: Int? = 0,
    val receiver_branch: Int? = 0,
    val description: String? = null,
    val save_payment: Boolean? = false,
    val payment_name: String? = null

):Serializable
