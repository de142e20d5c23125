/*
 * A created account's number and IBAN, both nullable and null by default.
 */
package xk.isbank.mobile.data.entities.accounts

import java.io.Serializable

data class AccountCreateResponse(
    val account_number: String? = null,
    val iban: String? = null
) : Serializable
