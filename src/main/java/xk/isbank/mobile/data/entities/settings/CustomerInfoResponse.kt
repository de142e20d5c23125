/*
 * Holds a customer's phone number and email, can be serialized, and both are nullable and default
 * to empty strings.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class CustomerInfoResponse(val phone_number: String? = "",
                                val email: String? = "") : Serializable
{
    override fun toString(): String {
        return "CustomerInfoResponse(phone_number=$phone_number, email=$email)"
    }
}
