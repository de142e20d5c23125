/*
 * Restart lambda for accountPermissionTableRow. Compose calls it to redraw one row with the
 * permission, modifier, flags and default mask captured from the row's last call.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.settings.AccountPermission

// Recomposes accountPermissionTableRow with the arguments of its last call.
internal class AccountPermissionTableRowAccountPermissionTableRowClosure2(
    private val accountPermission: AccountPermission,
    private val modifier: n_2?,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        // ORing 1 into the changed flags forces the row to recompose instead of being skipped as
        // unchanged.
        SettingsComponentsKt.accountPermissionTableRow(accountPermission, modifier, composer, updateChangedFlags(changed or 1), default)
    }
}
