/*
 * Wraps the account operations list, which stays null unless set.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

data class AccountOperationsResponse(
    val transactions: List<AccountOperation>? = null
) : Serializable
