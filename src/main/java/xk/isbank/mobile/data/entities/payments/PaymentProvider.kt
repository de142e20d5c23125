/*
 * Pairs a nullable code with a nullable name, and prints the name alone.
 */
package xk.isbank.mobile.data.entities.payments

import java.io.Serializable

data class PaymentProvider(
    val code: String? = "",
    val name: String? = "",
) : Serializable {
    /**
     * orEmpty turns a null name into an empty string, so "null" never appears.
     */
    override fun toString(): String {
        return name.orEmpty()
    }
}
