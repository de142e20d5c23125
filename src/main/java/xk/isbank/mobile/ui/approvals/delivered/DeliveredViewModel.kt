package xk.isbank.mobile.ui.approvals.delivered

import xk.isbank.mobile.ui.base.BaseViewModel

/** The approvals delivered to the bank tab. */
class DeliveredViewModel : BaseViewModel()
