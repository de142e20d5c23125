/*
 * Bundles device uid, name, type, OS and application version as nullable strings, each empty by
 * default.
 */
package xk.isbank.mobile.data.entities.otp

import java.io.Serializable

data class RegisterDeviceRequest(
        val device_uid: String? = "",
        val device_name: String? = "",
        val device_type: String? = "",
        val device_os: String? = "",
        val application_version: String? = ""
) : Serializable
