/*
 * Wraps a list of Notification items; the list is required and cannot be null.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class NotificationsResponse(
    val list:List<Notification>
):Serializable
