/*
 * Carries the sender, recipient, bank, date, amount, fee and balance details of one money transfer
 * as a single value that can be written and read with Java serialization.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

/**
 * Every field is a nullable String defaulting to empty, so an instance can be built with no
 * arguments; amounts and balances are text, so they must be parsed before any arithmetic.
 */
data class WithdrawlInfo(
    val sender_branch:String? ="",
    val sender_account_number:String? = "",
    val sender_name : String? = "",
    val transfer_type: String? ="",
    val country_name:String? = "",
    val valor_date :String? =  "",
    val swift_code : String? = "",
    val sender_bank : String?="",
    val bank_address: String? ="",
    val receiver_address : String? ="",
    val payment_fee : String? ="",
    val recipientId : String? ="",
    val amount : String? ="",
    val commission_amount: String? ="",
    val total_amount : String? ="",
    val account_balance : String? = "",
    val remaining_balance: String? ="",
    val description: String? ="",
    val sending_type: String? = ""
) : Serializable
