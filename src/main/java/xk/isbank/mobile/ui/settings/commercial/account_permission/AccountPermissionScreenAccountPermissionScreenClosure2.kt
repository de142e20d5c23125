package xk.isbank.mobile.ui.settings.commercial.account_permission

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Recomposes the account permission screen with the arguments of its last call.
internal class AccountPermissionScreenAccountPermissionScreenClosure2(
    private val state: AccountPermissionState,
    private val actions: AccountPermissionActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        AccountPermissionContent(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
