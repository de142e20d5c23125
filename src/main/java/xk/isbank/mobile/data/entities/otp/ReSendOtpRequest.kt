/*
 * Carries a single resend flag, false unless set, in a Serializable class.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class ReSendOtpRequest(
    val resend: Boolean = false
) : Serializable
