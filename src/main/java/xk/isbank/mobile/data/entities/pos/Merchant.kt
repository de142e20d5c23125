/*
 * Serializable merchant record whose fields are all nullable with defaults.
 */
package xk.isbank.mobile.data.entities.pos

import java.io.Serializable

data class Merchant(
    val merchant_number: Long? = 0,
    val sign_name: String? = "",
    val commercial_name: String? = "",
    val merchant_type: String? = "",
    val account_no: String? = ""
) : Serializable {
    /**
     * E.g. 42 and Shop give 42 - Shop.
     */
    override fun toString(): String {
        return "$merchant_number - $sign_name"
    }
}
