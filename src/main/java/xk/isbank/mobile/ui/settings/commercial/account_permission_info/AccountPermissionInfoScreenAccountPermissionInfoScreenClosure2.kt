package xk.isbank.mobile.ui.settings.commercial.account_permission_info

import androidx.compose.runtime.Composable

// Re-invokes the screen on recomposition; the changed and default flags are applied by the Compose compiler.
internal class AccountPermissionInfoScreenAccountPermissionInfoScreenClosure2(
    private val state: AccountPermissionInfoState,
    private val actions: AccountPermissionInfoActions,
    changed: Int,
    default: Int,
) : (androidx.compose.runtime.j_2, Int) -> Unit {
    @Composable
    override fun invoke(composer: androidx.compose.runtime.j_2, flags: Int) {
        AccountPermissionInfoScreen(
            state = state,
            actions = actions
        )
    }
}
