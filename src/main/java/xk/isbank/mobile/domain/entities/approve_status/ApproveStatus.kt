/*
 * Lists the approval states for sending money, each paired with display text. The text is the
 * value d7_2.a returns for that state's ResourceConstants key, computed once when the enum is
 * first initialized.
 */
package xk.isbank.mobile.domain.entities.approve_status

import com.google.android.gms.internal.mlkit_vision_common.d7_2

import xk.isbank.mobile.application.ResourceConstants

enum class ApproveStatus(val text: String) {
    FirmApprove(d7_2.a(ResourceConstants.SendMoneyView_FirmApprove.key)),
    BranchApprove(d7_2.a(ResourceConstants.SendMoneyView_BranchApprove.key)),
    AutoApproved(d7_2.a(ResourceConstants.SendMoneyView_AutoApproved.key)),
    Rejected(d7_2.a(ResourceConstants.SendMoneyView_Rejected.key)),
    Cancelled(d7_2.a(ResourceConstants.SendMoneyView_Cancelled.key))
}
