package isbank.mobile.ui.selectionactivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([SelectionScreenKt]) draws it with the current composer. */
@Composable
fun SelectionScreen(state: SelectionState, actions: SelectionActions) {
    SelectionScreenKt.SelectionScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun SelectionScreen(state: SelectionState, actions: SelectionActions, composer: j_2?, changed: Int, default: Int) {
    SelectionScreenKt.SelectionScreen(state, actions, composer, changed, default)
}
