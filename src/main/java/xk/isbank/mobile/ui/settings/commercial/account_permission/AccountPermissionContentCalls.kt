package xk.isbank.mobile.ui.settings.commercial.account_permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([AccountPermissionScreen]) draws it with the current composer. */
@Composable
fun AccountPermissionContent(state: AccountPermissionState, actions: AccountPermissionActions) {
    AccountPermissionScreen.AccountPermissionContent(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun AccountPermissionContent(state: AccountPermissionState, actions: AccountPermissionActions, composer: j_2?, changed: Int, default: Int) {
    AccountPermissionScreen.AccountPermissionContent(state, actions, composer, changed, default)
}
