/*
 * Holds a nullable list of key-value resources together with a nullable hash string.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

class LocaleResource : Serializable {
    var detail: List<Resource>? = null
    var hash: String? = null
}
