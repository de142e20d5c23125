/*
 * Carries the login inputs. Every field is nullable and has a default, so a caller can give only
 * the customer number and password.
 */
package xk.isbank.mobile.data.entities.login

import java.io.Serializable

data class LoginRequest(
    val language_code: String? = "TR",
    val country_code: String? = "GE",
    val customer_no: String? = null,
    val is_corporate: Boolean?= false,
    val corporate_customer_no: String? = null,
    val password: String? = null,
    val device_uid: String? = "1234567890"
): Serializable
