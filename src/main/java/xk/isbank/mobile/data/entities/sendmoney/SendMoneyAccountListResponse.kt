/*
 * Serializable response that wraps a list of send-money accounts.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SendMoneyAccountListResponse(val accounts: List<SendMoneyAccount>) : Serializable
