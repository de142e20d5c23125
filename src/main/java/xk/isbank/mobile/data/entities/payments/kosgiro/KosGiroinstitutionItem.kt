/*
 * Describes one KosGiro institution by company name, holder bank BIC, account and id.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro

import java.io.Serializable

data class KosGiroinstitutionItem(
    val company_name: String? = "",
    val account_holderbank_bic: String? = "",
    val account: String? = "",
    val id: Int? = 0
): Serializable {
    override fun toString(): String {
        // Renders the id, then the name, e.g. "3 Water"; a null id prints as "null".
        return "$id $company_name"
    }
}
