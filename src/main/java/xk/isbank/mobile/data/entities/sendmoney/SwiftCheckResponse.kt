/*
 * Holds the details of a SWIFT transfer as read-only values: receiver, sender, routing, country,
 * date and fee fields as strings, with amount, commission, total and balance figures as Money.
 * Instances are Serializable, and a data class, so equality and copy compare every field.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

/**
 * Every parameter is nullable and defaults to null, so an instance can be built from any subset of
 * fields, and callers must null-check each one before display or arithmetic.
 */
data class SwiftCheckResponse
    (
    val reference_id: String? = null,
    val receiver_bank: String? = null,
    val receiver_iban: String? = null,
    val receiver_account_number: String? = null,
    val receiver_name: String? = null,
    val sender_branch_code: String? = null,
    val sender_branch: String? = null,
    val sender_account_number: String? = null,
    val sender_name: String? = null,
    val transfer_type: String? = null,
    val transfer_to: String? = null,
    val mnemonic: String? = null,
    val country_code: String? = null,
    val country_name: String? = null,
    val valor_date: String? = null,
    val swift_code: String? = null,
    val sender_bank: String? = null,
    val bank_address: String? = null,
    val receiver_address: String? = null,
    val payment_fee: String? = null,

    val amount: Money? = null,
    val commission_amount: Money? = null,
    val total_amount: Money? = null,

    val account_balance : Money? = null,
    val remaining_balance : Money? = null,
    val overdraft_amount : Money? = null,

    val description: String? = null

    ): Serializable
