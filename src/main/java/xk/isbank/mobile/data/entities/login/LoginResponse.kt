package xk.isbank.mobile.data.entities.login

import java.io.Serializable

/**
 * With no arguments, customer is a new empty Customer rather than null. Both activation flags
 * start true and password_expired starts false.
 */
data class LoginResponse(
    val customer: Customer? = Customer(),
    val password_expired: Boolean? = false,
    val password_expired_type: String? = "",
    val activation_required: Boolean? = true,
    val activation_number_exceeded: Boolean? = true,
): Serializable
