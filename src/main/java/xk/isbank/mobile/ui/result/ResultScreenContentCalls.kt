package xk.isbank.mobile.ui.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([ResultScreenKt]) draws it with the current composer. */
@Composable
fun ResultScreenContent(state: ResultScreenState, viewModel: xk.isbank.mobile.ui.base.ComposeViewModel) {
    ResultScreenKt.ResultScreenContent(state, viewModel, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun ResultScreenContent(state: ResultScreenState, viewModel: xk.isbank.mobile.ui.base.ComposeViewModel, composer: j_2?, changed: Int, default: Int) {
    ResultScreenKt.ResultScreenContent(state, viewModel, composer, changed, default)
}
