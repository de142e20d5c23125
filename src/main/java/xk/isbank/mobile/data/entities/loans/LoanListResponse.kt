/*
 * Wraps the list of LoanItem summaries in one Serializable object.
 */
package xk.isbank.mobile.data.entities.loans

import java.io.Serializable

data class LoanListResponse(
    val list : List<LoanItem>
):Serializable
