/*
 * Same fields as ReSendOtpResponse in a different order, so positional arguments and destructuring
 * differ.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class ValidateOtpResponse(
        val remaining_otp_seconds: Int = 0,
        val validated: Boolean = false,
        val total_otp_seconds: Int = 0
) : Serializable
