/*
 * Wraps a payload of any type T in one data field; Java serialization works only when T is
 * serializable too.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class BaseRequest<T>(
    val data: T,
) : Serializable
