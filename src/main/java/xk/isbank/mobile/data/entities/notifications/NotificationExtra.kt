/*
 * Holds three optional string properties, each defaulting to null, so any subset of them may be
 * set.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class NotificationExtra(
    val additionalProp1: String? = null,
    val additionalProp2: String? = null,
    val additionalProp3: String? = null
) : Serializable
