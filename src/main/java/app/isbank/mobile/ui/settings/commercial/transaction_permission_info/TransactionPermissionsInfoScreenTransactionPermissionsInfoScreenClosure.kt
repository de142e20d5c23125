package app.isbank.mobile.ui.settings.commercial.transaction_permission_info

import androidx.compose.foundation.layout.Column
import java.util.Locale
import xk.isbank.mobile.data.entities.settings.TransactionPermission
import xk.isbank.mobile.ui.settings.components.transactionPermissionRow

// Screen content: the group's permissions with their limits (the user's limits when opened for a user).
internal class TransactionPermissionsInfoScreenTransactionPermissionsInfoScreenClosure(
    private val state: TransactionPermissionsInfoState,
) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        Column {
            state.permissions.orEmpty().filterIsInstance<TransactionPermission>().forEach { permission ->
                transactionPermissionRow(permission, state.isCameFromUserSettings)
            }
        }
    }
}
