/*
 * Wraps Itrs entries in a list that is non-null and mutable.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class ItrsListResponse (
    val list: ArrayList<Itrs>
): Serializable
