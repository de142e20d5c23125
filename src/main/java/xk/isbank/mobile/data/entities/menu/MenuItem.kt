/*
 * Describes one menu entry; parent_code and icon default to empty strings but may be null, while
 * badge_count and order have no default.
 */
package xk.isbank.mobile.data.entities.menu

import java.io.Serializable

data class MenuItem(
    val code: String,
    val parent_code: String? = "",
    val icon: String? = "",
    val badge_count: Int,
    val order: Int,
): Serializable
