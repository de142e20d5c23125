/*
 * Holds a nullable list of Device entries, empty by default.
 */
package xk.isbank.mobile.data.entities.otp

import xk.isbank.mobile.data.entities.base.Device
import java.io.Serializable

data class DeviceListResponse(
        var detail: List<Device>? = emptyList()
) : Serializable
