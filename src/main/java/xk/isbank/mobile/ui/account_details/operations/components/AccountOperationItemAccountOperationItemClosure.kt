/*
 * No-op handler that accepts an Operation, ignores it and returns Unit.
 */
package xk.isbank.mobile.ui.account_details.operations.components

import xk.isbank.mobile.data.entities.accounts.Operation

internal object AccountOperationItemAccountOperationItemClosure : n9.k_2<Operation, Unit> {
    override fun invoke(operation: Operation) = Unit
}
