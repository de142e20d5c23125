/*
 * A flat record of a firm's customer number, contact details, name, address and tax number, and it
 * can be serialized. Every field is nullable and defaults to an empty string.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class FirmInfoResponse(
    val customer_no: String? = "",
    val phone_number: String? = "",
    val email: String? = "",
    val customer_name: String? = "",
    val address: String? = "",
    val tax_number: String? = "",
    val fax_number: String? = ""
) : Serializable {
    /**
     * A null field prints as "null" in the string templates.
     */
    override fun toString(): String {
        return "FirmInfoResponse(customer_no=$customer_no, phone_number=$phone_number, " +
                "email=$email, customer_name=$customer_name, address=$address, " +
                "tax_number=$tax_number, fax_number=$fax_number)"
    }
}
