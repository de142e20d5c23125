package xk.isbank.mobile.ui.account_details.operations.components

import xk.isbank.mobile.data.entities.accounts.Operation

internal object AccountOperationItemAccountOperationItemClosure : Function1<Operation, Unit> {
    override fun invoke(operation: Operation) = Unit
}
