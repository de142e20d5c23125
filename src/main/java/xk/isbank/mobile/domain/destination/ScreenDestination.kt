/*
 * Serializable base for destinations; route is a var, so callers can reassign it.
 */
package xk.isbank.mobile.domain.destination

import java.io.Serializable

open class ScreenDestination(route: String) : Serializable {
    var route = route
}
