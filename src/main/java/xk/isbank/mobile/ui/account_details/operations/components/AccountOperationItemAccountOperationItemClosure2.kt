/*
 * Binds a fixed Operation to a one-argument action, so the pair can run later as a no-argument
 * callback that calls action(operation).
 */
package xk.isbank.mobile.ui.account_details.operations.components

import xk.isbank.mobile.data.entities.accounts.Operation

internal class AccountOperationItemAccountOperationItemClosure2(
    private val action: Function1<Operation, Unit>,
    private val operation: Operation
) : Function0<Unit> {
    override fun invoke() = action.invoke(operation)
}
