/*
 * Pairs an error code with its message text as one serializable value.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class BaseError(
    val code: String,
    val message: String,
) : Serializable
