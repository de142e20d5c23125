/*
 * Carries a single success flag as a serializable value.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class SuccessResponse(
    val success: Boolean
) : Serializable
