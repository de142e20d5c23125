/*
 * Restart lambda for TransactionPermissionScreen: it keeps the last call's arguments and, given a
 * composer, calls the screen again with them.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Recomposes TransactionPermissionScreen with the arguments of its last call.
internal class TransactionPermissionScreenTransactionPermissionScreenClosure2(
    private val state: TransactionPermissionState,
    private val actions: TransactionPermissionActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        // OR-ing 1 into changed forces the body to run rather than be skipped.
        TransactionPermissionScreen(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
