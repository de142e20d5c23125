/*
 * Wraps one nullable success flag whose constructor default is false.
 */
package xk.isbank.mobile.data.entities.password

import java.io.Serializable

data class PasswordUpdateResponse(
    val success: Boolean? = false
): Serializable
