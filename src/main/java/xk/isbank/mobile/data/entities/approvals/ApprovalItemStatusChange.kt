/*
 * Gives three target statuses, each also named in ApprovalStatus.
 */
package xk.isbank.mobile.data.entities.approvals

import java.io.Serializable

enum class ApprovalItemStatusChange : Serializable { Approved, Rejected, Cancelled }
