/*
 * Wraps a list of User rows as one serializable response.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class UserListResponse(
    val list: ArrayList<User>
) : Serializable
