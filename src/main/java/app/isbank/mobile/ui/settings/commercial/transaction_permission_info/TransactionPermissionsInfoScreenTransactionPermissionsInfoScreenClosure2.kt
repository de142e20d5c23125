/*
 * Restart lambda for TransactionPermissionsInfoScreen, holding the state, actions and flags of its
 * last call to replay them on a given composer.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission_info

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Recomposes TransactionPermissionsInfoScreen with the arguments of its last call.
internal class TransactionPermissionsInfoScreenTransactionPermissionsInfoScreenClosure2(
    private val state: TransactionPermissionsInfoState,
    private val actions: TransactionPermissionsInfoActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        // Setting the low bit of changed forces the rerun instead of allowing a skip.
        TransactionPermissionsInfoScreen(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
