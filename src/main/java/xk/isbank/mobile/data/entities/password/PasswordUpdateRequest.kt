/*
 * Holds password, new_password, otp and expiry_duration, each nullable with an empty or zero
 * default.
 */
package xk.isbank.mobile.data.entities.password

import java.io.Serializable

data class PasswordUpdateRequest(
    val password: String? = "",
    val new_password: String? = "",

    val otp: String? = "",
    val expiry_duration: Int? = 0
): Serializable
