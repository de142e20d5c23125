/*
 * Describes one entry's status change; type and status travel as plain strings.
 */
package xk.isbank.mobile.data.entities.approvals

import java.io.Serializable

data class ApprovalItemStatusChangeRequest(val reference: String, val type: String, val status: String, val sender_account: String, val total_amount: Long) : Serializable
