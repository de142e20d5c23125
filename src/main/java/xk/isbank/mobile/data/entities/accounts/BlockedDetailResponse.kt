/*
 * Groups blocked details with their total; either may be null.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

data class BlockedDetailResponse(
    val list: List<BlockedDetail>?,
    val total_amount: Money?
) : Serializable
