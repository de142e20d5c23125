/*
 * Pairs a validated flag with remaining and total OTP seconds, all zero or false by default.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class ReSendOtpResponse(
    val validated: Boolean = false,
    val remaining_otp_seconds: Int = 0,
    val total_otp_seconds: Int = 0
) : Serializable
