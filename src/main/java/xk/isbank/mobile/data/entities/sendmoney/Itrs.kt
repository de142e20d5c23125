/*
 * Pairs an itrs_code with its value.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class Itrs(
    val itrs_code: String?= "",
    val value: String?= "",
): Serializable {
    /**
     * A null value prints as the text "null".
     */
    override fun toString(): String {
        return value.toString()
    }
}
