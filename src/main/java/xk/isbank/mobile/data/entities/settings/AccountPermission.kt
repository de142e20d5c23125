/*
 * Holds one account's number, currency and permission, and can be serialized.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class AccountPermission(
    val account_number:String? = "",
    val currency: String? = "",
    val permission: String? = "") : Serializable {

    /**
     * Renders as number then currency, e.g. "123 (EUR)"; a null part prints as "null".
     */
    override fun toString(): String {
        return """$account_number ($currency)"""
    }

}
