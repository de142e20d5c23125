/*
 * Holds optional filters for listing tracked transfers: a date range, a Long amount range, a
 * status and a type.
 */
package xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking

import java.io.Serializable

/**
 * Every field defaults to null.
 */
data class MoneyTransferTrackListRequest(

    val start_date: String? = null,
    val end_date: String? = null,
    val minimum_amount: Long? = null,
    val maximum_amount: Long? = null,
    val transfer_status: String? = null,
    val transfer_type: String? = null,

) : Serializable
