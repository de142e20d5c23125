/*
 * Carries application, mod and exp strings; application defaults to "xkmobile", the other two to
 * empty.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

class SessionRequest(val application: String? = "xkmobile", val mod: String? = "", val exp: String? = ""): Serializable
