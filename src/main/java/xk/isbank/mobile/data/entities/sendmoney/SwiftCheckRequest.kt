/*
 * Serializable request that bundles sender, receiver, country, transfer, attachment and payment
 * fields. Every field is optional: strings default to null, the amount defaults to 0 as a
 * whole-number Int, and save_payment defaults to false. Callers can therefore fill in only the
 * fields they have.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SwiftCheckRequest(
    val account_number: String? = null,
    val sender_iban: String? = null,
    val mnemonic: String? = null,
    val country_code: String? = null,
    val country_name: String? = null,
    val transfer_type: String? = null,
    val transfer_to: String? = null,
    val attachment_file_content: String? = null,
    val swift_code: String? = null,
    val receiver_iban: String? = null,
    val receiver_account_number: String? = null,
    val receiver_name: String? = null,
    val receiver_address: String? = null,
    val amount: Int? = 0,
    val description: String? = null,
    val valor_date: String? = null,
    val payment_fee: String? = null,
    val save_payment: Boolean? = false,
    val payment_name: String? = null
) : Serializable
