/*
 * Serializable pair of operation type and template label, both defaulting to empty strings.
 */
package xk.isbank.mobile.data.entities.sendmoney.predefined_transfers

import java.io.Serializable

data class PredefinedDeleteRequest(
    val operation_type: String? = "",
    val template_label: String? = ""
) : Serializable
