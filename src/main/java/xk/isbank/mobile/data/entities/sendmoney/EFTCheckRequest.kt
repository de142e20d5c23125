/*
 * Carries the sender and receiver details, amount, currency, attachments and save-payment option
 * for an EFT check as one Java-serializable value.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

/**
 * Every field has a default, so callers set only what they need; the three receiver numbers are
 * non-null and default to 0L, so an unset one reads the same as zero.
 */
data class EFTCheckRequest(
    val account_number : String? = null,
    val sender_iban : String? = null,
    val currency_code : String? = null,
    val bic_code :String? = null,
    val attachment_file_content_list: ArrayList<String>? = null,
    val receiver_iban: String? = null,
    val receiver_name: String? = null,
    val amount: Int? = 0,
    val address: String? = null,
    val sending_type : String? = null,
    val note: String? = null,
    val save_payment : Boolean? = false,
    val payment_name : String? = null,
    val receiver_account_number: Long = 0L,
    val receiver_account_suffix: Long = 0L,
    val receiver_branch: Long = 0L
) : Serializable
