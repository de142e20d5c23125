/*
 * Carries one non-null otp string, empty unless set.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class ValidateOtpRequest(
        val otp: String = ""
): Serializable
