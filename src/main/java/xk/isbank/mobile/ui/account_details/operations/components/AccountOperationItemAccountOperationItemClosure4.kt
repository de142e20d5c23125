/*
 * Restart callback for AccountOperationItem. When Compose re-runs this scope, it draws the item
 * again with the captured operation, modifier, action and default flags.
 */
package xk.isbank.mobile.ui.account_details.operations.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.ChangedFlags
import xk.isbank.mobile.data.entities.accounts.Operation

internal class AccountOperationItemAccountOperationItemClosure4(
    private val operation: Operation,
    private val modifier: Modifier,
    private val action: Function1<Operation, Unit>,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags is ignored. Bit 0 of the captured changed value is set before
        // it passes through ChangedFlags.updateChangedFlags.
        AccountOperationItem(operation, modifier, action, composer, ChangedFlags.updateChangedFlags(changed or 1), defaultFlags)
    }
}
