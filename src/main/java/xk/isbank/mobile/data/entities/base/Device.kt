/*
 * Describes a device with five nullable text fields, each defaulting to an empty string.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class Device(
    val device_id: String? = "",
    val device_name: String? = "",
    val device_type: String? = "",
    val device_os: String? = "",
    val application_version: String? = ""
) : Serializable {
    /**
     * Shows only the device name, and an empty string when that name is null.
     */
    override fun toString(): String {
        return device_name ?: ""
    }
}
