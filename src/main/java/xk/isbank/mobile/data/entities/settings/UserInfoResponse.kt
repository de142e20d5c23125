/*
 * Carries one user's profile fields: number, phone, email, expiry and pin error count.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class UserInfoResponse(
    val authority_expiry_date: String? = "",
    val user_no: String? = "",
    val phone_number: String? = "",
    val email: String? = "",
    val pin_error_count: Int? = 0
) : Serializable
