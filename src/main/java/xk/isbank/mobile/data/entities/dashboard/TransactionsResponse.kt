/*
 * Wraps a mutable list of transactions as one serializable response.
 */
package xk.isbank.mobile.data.entities.dashboard

import java.io.Serializable

data class TransactionsResponse(val list: ArrayList<Transaction>) : Serializable
