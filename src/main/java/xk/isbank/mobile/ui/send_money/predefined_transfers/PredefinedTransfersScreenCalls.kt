package xk.isbank.mobile.ui.send_money.predefined_transfers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([PredefinedTransfersScreenKt]) draws it with the current composer. */
@Composable
fun PredefinedTransfersScreen(state: PredefinedTransfersScreenState, actions: PredefinedTransfersActions) {
    PredefinedTransfersScreenKt.PredefinedTransfersScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun PredefinedTransfersScreen(state: PredefinedTransfersScreenState, actions: PredefinedTransfersActions, composer: j_2?, changed: Int, default: Int) {
    PredefinedTransfersScreenKt.PredefinedTransfersScreen(state, actions, composer, changed, default)
}
