/*
 * Restart callback that re-runs AccountInformationsScreen with the captured state, actions and
 * flags when Compose recomposes this scope.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AccountInformationsScreenAccountInformationsScreenClosure2(
    private val state: AccountInformationsState,
    private val action: AccountInformationsActions,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // The composer comes from the caller, and the captured changed flags get their low bit set
        // before updateChangedFlags.
        AccountInformationsScreen(
            state = state,
            action = action,
            composer = p1,
            changed = updateChangedFlags(changed.or(1)),
            default = defaultFlags
        )
    }
}
