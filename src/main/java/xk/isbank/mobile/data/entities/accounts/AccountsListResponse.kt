/*
 * Wraps a list of Account entries as one Serializable response.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

import xk.isbank.mobile.data.entities.dashboard.Account

data class AccountsListResponse(
    val accounts: List<Account>
) : Serializable
