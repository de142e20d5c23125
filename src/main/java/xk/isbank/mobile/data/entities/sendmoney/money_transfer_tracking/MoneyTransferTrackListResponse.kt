/*
 * Wraps the MoneyTransferTrack entries in a required, non-null list.
 */
package xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking

import java.io.Serializable
import java.util.ArrayList

data class MoneyTransferTrackListResponse(

    val list: ArrayList<MoneyTransferTrack>

) : Serializable
