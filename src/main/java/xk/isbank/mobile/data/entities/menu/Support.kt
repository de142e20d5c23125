/*
 * Holds one nullable string value that defaults to an empty string when omitted.
 */
package xk.isbank.mobile.data.entities.menu

import java.io.Serializable

data class Support(
    val value: String? = ""
): Serializable
