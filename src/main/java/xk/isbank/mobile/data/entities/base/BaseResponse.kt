/*
 * Carries a typed data payload plus optional lists of info and error entries.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class BaseResponse<T>(
    val data: T,
    val info: List<BaseError>?,
    val errors: List<BaseError>?
) : Serializable
