/*
 * Serializable request holding only an optional reference ID, null by default.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SendMoneyCreateRequest(
    val reference_id: String? = null
) : Serializable
