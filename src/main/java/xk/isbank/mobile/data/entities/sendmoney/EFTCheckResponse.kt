/*
 * Holds the outcome of an EFT check: the sender and receiver, the transfer type, and the amounts
 * and balances involved. Every field may be null and has a default of null, except treasury_code,
 * which defaults to 0.
 */
package xk.isbank.mobile.data.entities.sendmoney

import xk.isbank.mobile.data.entities.base.Money
import java.io.Serializable

/**
 * Java serialization of an instance fails at runtime if any non-null Money field holds a class
 * that is not Serializable.
 */
data class EFTCheckResponse(
    val reference_id: String? = null,
    val receiver_branch: String? = null,
    val receiver_bank: String? = null,
    val receiver_iban: String? = null,
    val treasury_code: Int? = 0,
    val receiver_name: String? = null,
    val sender_branch: String? = null,
    val sender_branch_code: String? = null,
    val sender_account_number: String? = null,
    val sender_name: String? = null,
    val sender_bank: String? = null,
    val transfer_type: String? = null,
    val amount: Money?= null,
    val commission_amount: Money?= null,
    val total_amount: Money?= null,
    val account_balance: Money?= null,
    val remaining_balance: Money?= null,
    val overdraft_amount: Money?= null,
    val description: String? = null,
    val sending_type: String? = null
): Serializable
