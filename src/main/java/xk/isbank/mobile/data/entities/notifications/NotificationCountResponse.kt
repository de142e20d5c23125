/*
 * Carries a single integer message_count with no default, so every construction must supply it.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class NotificationCountResponse(
        val message_count: Int,
): Serializable
