package xk.isbank.mobile.ui.approvals.waiting

import xk.isbank.mobile.data.entities.approvals.ApprovalItem
import xk.isbank.mobile.ui.base.BaseViewModel

/** The transfers waiting for this user's approval; [items] stays null until the list is loaded. */
class WaitingViewModel : BaseViewModel() {
    var items: List<ApprovalItem>? = null
}

/** The waiting-for-approval view model under the name its fragment uses. */
typealias WaitingForApprovalViewModel = WaitingViewModel
