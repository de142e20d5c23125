/*
 * Content of the transaction permission screen: a column with one row per transaction group in the
 * state, where tapping a row passes that group to actions.onGroupAction.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission

import androidx.compose.foundation.layout.Column
import java.util.Locale
import xk.isbank.mobile.data.entities.settings.TransactionGroup
import xk.isbank.mobile.ui.settings.components.permissionRouteRow
import xk.isbank.mobile.ui.settings.zeroArgAction

// Screen content: one card per transaction group; a tap hands the group to onGroupAction.
internal class TransactionPermissionScreenTransactionPermissionScreenClosure(
    private val state: TransactionPermissionState,
    private val actions: TransactionPermissionActions,
    private val dirty: Int,
) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        Column {
            // A null list draws nothing, entries that are not TransactionGroup are skipped, and a
            // null group name shows as empty text.
            state.transactionGroupList.orEmpty().filterIsInstance<TransactionGroup>().forEach { group ->
                permissionRouteRow(group.name.orEmpty(), "", zeroArgAction { actions.onGroupAction(group) })
            }
        }
    }
}
