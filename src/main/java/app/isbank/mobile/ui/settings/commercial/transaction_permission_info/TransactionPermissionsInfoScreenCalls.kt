package app.isbank.mobile.ui.settings.commercial.transaction_permission_info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([TransactionPermissionsInfoScreenKt]) draws it with the current composer. */
@Composable
fun TransactionPermissionsInfoScreen(state: TransactionPermissionsInfoState, actions: TransactionPermissionsInfoActions) {
    TransactionPermissionsInfoScreenKt.TransactionPermissionsInfoScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun TransactionPermissionsInfoScreen(state: TransactionPermissionsInfoState, actions: TransactionPermissionsInfoActions, composer: j_2?, changed: Int, default: Int) {
    TransactionPermissionsInfoScreenKt.TransactionPermissionsInfoScreen(state, actions, composer, changed, default)
}
