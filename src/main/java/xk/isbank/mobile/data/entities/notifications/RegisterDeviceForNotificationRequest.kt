/*
 * Request whose device token is required; token_type defaults to "FCM" but accepts an explicit
 * null.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class RegisterDeviceForNotificationRequest (

    val device_token:String,
    val token_type:String?="FCM",
):Serializable
