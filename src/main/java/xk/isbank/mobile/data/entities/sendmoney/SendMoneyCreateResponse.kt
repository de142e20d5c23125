/*
 * Serializable response holding only an optional approve status, null by default.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SendMoneyCreateResponse(
    val approve_status: String? = null
) : Serializable
