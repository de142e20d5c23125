/*
 * A request that carries only a nullable email, which defaults to an empty string.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class CustomerInfoUpdateRequest(val email: String? = "") : Serializable
{
    override fun toString(): String {
        return "CustomerInfoUpdateRequest(email=$email)"
    }
}
