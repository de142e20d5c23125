/*
 * Serializable wrapper around a non-null list of PredefinedTransfer entries.
 */
package xk.isbank.mobile.data.entities.sendmoney.predefined_transfers

import java.io.Serializable

data class PredefinedTransferListResponse(
    val list: List<PredefinedTransfer>
) : Serializable
