/*
 * Holds one entry of MoneyTransferTrackListResponse.list, pairing Money amounts with string-typed
 * dates, status, type, party and account identifiers.
 */
package xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

/**
 * Money fields default to null while text fields default to an empty string; all are nullable, so
 * callers must still handle null for any field.
 */
data class MoneyTransferTrack(

    val transaction_amount: Money? = null,
    val transfer_date: String? = "",
    val receiver_name: String? = "",
    val transfer_status: String? = "",
    val transfer_type: String? = "",
    val commission_amount: Money? = null,
    val total_amount: Money? = null,
    val creation_date: String? = "",
    val sender_account: String? = "",
    val sender_iban: String? = "",
    val receiver_iban: String? = "",
    val receiver_account: String? = "",
    val description: String? = "",
    val reference: String? = "",


) : Serializable
