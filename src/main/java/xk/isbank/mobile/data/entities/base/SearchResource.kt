/*
 * Holds a nullable list of Search records alongside a nullable hash string.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

class SearchResource : Serializable {
    var detail: List<Search>? = null
    var hash: String? = null
}
