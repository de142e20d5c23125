/*
 * Identifies one loan by loan type, deal type and reference so its details can be requested.
 */
package xk.isbank.mobile.data.entities.loans

import java.io.Serializable

data class LoanDetailRequest(
    val loan_type: String,
    val deal_type: String,
    val reference: String,
): Serializable
