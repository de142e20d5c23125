/*
 * Wraps a list of transaction permissions as one serializable response.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class TransactionPermissionsResponse(
    val list: ArrayList<TransactionPermission>
) : Serializable
