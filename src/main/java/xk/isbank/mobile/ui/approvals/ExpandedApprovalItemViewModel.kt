package xk.isbank.mobile.ui.approvals

import xk.isbank.mobile.ui.base.BaseViewModel

/** The expanded approval item (its detail sheet); it keeps nothing of its own. */
class ExpandedApprovalItemViewModel : BaseViewModel()
