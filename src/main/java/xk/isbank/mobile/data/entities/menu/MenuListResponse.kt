/*
 * Carries a mutable list of MenuItem entries inside one serializable object.
 */
package xk.isbank.mobile.data.entities.menu

import java.io.Serializable

data class MenuListResponse(
        val list: MutableList<MenuItem>,
): Serializable
