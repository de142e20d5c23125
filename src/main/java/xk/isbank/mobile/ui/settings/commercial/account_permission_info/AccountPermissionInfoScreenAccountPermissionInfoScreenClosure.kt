/*
 * Composable body that draws the account permission table from the state's list. It draws nothing
 * when that list is null, and the locale argument is not used.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info

import androidx.compose.runtime.Composable
import java.util.Locale
import xk.isbank.mobile.ui.settings.components.accountPermissionTable

internal class AccountPermissionInfoScreenAccountPermissionInfoScreenClosure(
    private val state: AccountPermissionInfoState,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        state.accountPermissions?.let { nonNullPermissions ->
            accountPermissionTable(nonNullPermissions)
        }
    }
}
