/*
 * Holds the transfer tracking screen's data: a replaceable request and Compose state holders for
 * loading, the transfer list and a loaded flag, which start as false, empty and false.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest

class MoneyTransferTrackingState {

    /**
     * A plain var rather than observable state, so assigning a new request does not by itself
     * trigger recomposition.
     */
    var request = MoneyTransferTrackListRequest()

    @JvmField
    val isLoading = mutableStateOf(false)

    val transfers = mutableStateOf(listOf<MoneyTransferTrack>())

    val isLoaded = mutableStateOf(false)
}
