/*
 * Serializable wrapper carrying a mutable list of Transaction entries.
 */
package xk.isbank.mobile.data.entities.pos

import java.io.Serializable

data class TransactionListResponse(
    val list: ArrayList<Transaction>
) : Serializable
