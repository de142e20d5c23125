package xk.isbank.mobile.ui.account_selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen in source form; the compiled form ([AccountSelectionScreenKt]) draws it with the current composer. */
@Composable
fun AccountSelectionScreen(state: AccountSelectionState, actions: AccountSelectionActions) {
    AccountSelectionScreenKt.AccountSelectionScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun AccountSelectionScreen(state: AccountSelectionState, actions: AccountSelectionActions, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    AccountSelectionScreenKt.AccountSelectionScreen(state, actions, composer, changed, default)
}
