package xk.isbank.mobile.ui.approvals.status

import xk.isbank.mobile.ui.base.BaseViewModel

/** The approvals' status in the company tab. */
class ApprovalStatusViewModel : BaseViewModel()
