package xk.isbank.mobile.ui.account_details.operations

import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs

// Default filter callback; the selected filter is ignored.
internal object AccountOperationsStateFilterCallBackClosure : (OperationFilterArgs) -> Unit {
    override fun invoke(args: OperationFilterArgs) {
    }
}
