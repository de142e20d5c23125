/*
 * Serializable query for a merchant's transactions by type and date range; fields default to null.
 */
package xk.isbank.mobile.data.entities.pos

import java.io.Serializable

data class TransactionListRequest(
    val merchant_number: Long? = null,
    val merchant_type: String? = null,
    val start_date: String? = null,
    val end_date: String? = null,
    val date_list_type: String? = null
) : Serializable
