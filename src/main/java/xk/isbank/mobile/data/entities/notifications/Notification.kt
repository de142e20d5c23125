/*
 * Groups an optional list of NotificationMessages with an optional date string; both default to
 * null.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class Notification(
    val messages: List<NotificationMessages>? = null,
    val date: String? = null
) : Serializable
