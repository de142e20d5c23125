/*
 * Summarises one loan in a list with non-null fields; its reference, deal_type and loan_type can
 * fill a LoanDetailRequest.
 */
package xk.isbank.mobile.data.entities.loans

import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

data class LoanItem(
    val reference: String,
    val type_description: String,
    val deal_type: String,
    val current_amount : Money,
    val loan_type: String,
):Serializable
