/*
 * Carries a single send flag, false unless set, in a Serializable class.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class SendOtpRequest(
        val send : Boolean = false
): Serializable
