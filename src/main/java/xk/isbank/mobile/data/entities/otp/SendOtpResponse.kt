/*
 * Reports remaining and total OTP seconds as Ints, both zero unless set.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class SendOtpResponse(
        val remaining_otp_seconds: Int = 0,
        val total_otp_seconds: Int = 0
) : Serializable
