/*
 * Lists the eleven states an approval entry can report, from waiting through released or rejected.
 */
package xk.isbank.mobile.data.entities.approvals

import java.io.Serializable

enum class ApprovalStatus : Serializable { WaitingApprove, Rejected, Cancelled, Approved, WaitingBranchApprove, NotReleased, NotApproved, Released, WaitingTransfer, IsBeingChecked, WaitingInCorrespondentBank }
