package ic

/** The approvals view model under the package name the loans screen imports. */
typealias ApprovalsViewModel = xk.isbank.mobile.ui.approvals.ApprovalsViewModel
