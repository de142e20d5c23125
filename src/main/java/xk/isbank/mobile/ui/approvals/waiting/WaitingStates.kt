package xk.isbank.mobile.ui.approvals.waiting

import xk.isbank.mobile.data.entities.approvals.ApprovalItem
import xk.isbank.mobile.ui.base.VMState

/** The waiting-for-approval list is loaded: the fragment shows it. */
class WaitingIdleState : VMState

/** The server took the user's approve/reject of [item]: the fragment takes it off the list. */
class ApprovalItemSelectedState(val item: ApprovalItem) : VMState
