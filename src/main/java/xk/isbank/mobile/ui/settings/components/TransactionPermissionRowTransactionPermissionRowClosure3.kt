/*
 * Keeps the arguments of one TransactionPermissionRow call so the Compose runtime can run it
 * again. The permission, modifier, user-item flag and defaults mask go back as stored, and only
 * the change flags are rewritten on the way.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

import xk.isbank.mobile.data.entities.settings.TransactionPermission

// Recomposes TransactionPermissionRow with the arguments of its last call.
internal class TransactionPermissionRowTransactionPermissionRowClosure3(
    private val transactionPermission: TransactionPermission,
    private val modifier: Modifier,
    private val isUserItem: Boolean,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets the lowest bit, so 4 becomes 5. The modifier is cast to n_2 for the call,
     * and the runtime's own Int argument is not used.
     */
    override operator fun invoke(composer: Composer, ignored: Int) {
        SettingsComponentsKt.transactionPermissionRow(transactionPermission, modifier as n_2, isUserItem, composer, updateChangedFlags(changed or 1), default)
    }
}
