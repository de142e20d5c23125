/*
 * Returns a nullable activation status, defaulting to ActivationState.None, plus a nullable device
 * id that is empty by default.
 */
package xk.isbank.mobile.data.entities.otp

import xk.isbank.mobile.data.entities.base.ActivationState
import java.io.Serializable

data class RegisterDeviceResponse(
        val activation_status: ActivationState? = ActivationState.None,
        val device_id: String? = ""
) : Serializable
