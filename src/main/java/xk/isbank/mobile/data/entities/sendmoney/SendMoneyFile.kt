/*
 * Mutable serializable file holder: name and base64 default to empty strings, size to 0.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SendMoneyFile(
    var name: String? = "",
    var base64: String? = "",
    var size: Long? = 0L
) : Serializable
