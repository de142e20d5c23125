/*
 * Nullable filters for listing account operations: text, date range, whole-number amount bounds
 * and page number.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

data class AccountOperationsRequest(
    val searchQuery: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val minAmount: Int? = null,
    val maxAmount: Int? = null,
    val pageNumber: Int? = null
) : Serializable
