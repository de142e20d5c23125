/*
 * Wraps a list of ApprovalItem entries under the firm_approve_list field.
 */
package xk.isbank.mobile.data.entities.approvals

import java.io.Serializable

data class FirmApprovalResponse(val firm_approve_list: List<ApprovalItem>) : Serializable
