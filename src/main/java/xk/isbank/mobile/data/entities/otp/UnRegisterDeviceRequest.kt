/*
 * Carries a non-null list of device strings, empty unless set.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class UnRegisterDeviceRequest(
        val device_list: List<String> = emptyList()
) : Serializable
