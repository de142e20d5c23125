package app.isbank.mobile.ui.settings.commercial.transaction_permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([TransactionPermissionScreenKt]) draws it with the current composer. */
@Composable
fun TransactionPermissionScreen(state: TransactionPermissionState, actions: TransactionPermissionActions) {
    TransactionPermissionScreenKt.TransactionPermissionScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun TransactionPermissionScreen(state: TransactionPermissionState, actions: TransactionPermissionActions, composer: j_2?, changed: Int, default: Int) {
    TransactionPermissionScreenKt.TransactionPermissionScreen(state, actions, composer, changed, default)
}
