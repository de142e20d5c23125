/*
 * An account number and date range, as taken by RepositoryContract.sendStatement.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

data class AccountOperationsStatementRequest(
    val account_number: String? = null,
    val start_date: String? = null,
    val end_date: String? = null
) : Serializable
