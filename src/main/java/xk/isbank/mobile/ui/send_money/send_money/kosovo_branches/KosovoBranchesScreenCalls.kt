package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([KosovoBranchesScreenKt]) draws it with the current composer. */
@Composable
fun KosovoBranchesScreen(state: KosovoBranchesState, actions: KosovoBranchesActions) {
    KosovoBranchesScreenKt.KosovoBranchesScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun KosovoBranchesScreen(state: KosovoBranchesState, actions: KosovoBranchesActions, composer: j_2?, changed: Int, default: Int) {
    KosovoBranchesScreenKt.KosovoBranchesScreen(state, actions, composer, changed, default)
}
