/*
 * Describes a transfer receiver; strings default to empty and treasury_code to 0, yet null stays
 * allowed.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class ReceiverInfo(
    val receiver_bank: String? = "",
    val receiver_iban: String? = "",
    val receiver_account_number: String? = "",
    val receiver_name: String? = "",
    val treasury_code: Int? = 0,
): Serializable
