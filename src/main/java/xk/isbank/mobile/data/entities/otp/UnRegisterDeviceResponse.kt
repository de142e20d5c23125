/*
 * Reports a single success flag, false by default, in a Serializable class.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class UnRegisterDeviceResponse(
        val success: Boolean = false
) : Serializable
