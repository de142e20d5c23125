/*
 * A Serializable holder for a new account's currency code, null by default.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

data class AccountCreateRequest(
    val currency_code: String? = null
) : Serializable
