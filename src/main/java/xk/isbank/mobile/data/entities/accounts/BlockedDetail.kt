/*
 * Pairs one blocked Money amount with its blocked_type string.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

import xk.isbank.mobile.data.entities.base.Money

data class BlockedDetail(
    val blocked_type: String,
    val amount: Money
) : Serializable
