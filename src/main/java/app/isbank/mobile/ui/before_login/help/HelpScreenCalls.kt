package app.isbank.mobile.ui.before_login.help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.base.UIEvent

/** The screen in source form; the compiled form ([HelpScreenKt]) draws it with the current composer. */
@Composable
fun HelpScreen(actions: HelpAction) {
    HelpScreenKt.HelpScreen(actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun HelpScreen(actions: HelpAction, composer: j_2?, changed: Int, default: Int) {
    HelpScreenKt.HelpScreen(actions, composer, changed, default)
}

/** The help screen's actions on [viewModel]: each row sends its event, which the activity acts on. */
@Composable
fun rememberHelpAction(viewModel: HelpViewModel): HelpAction = remember(viewModel) {
    HelpAction(
        HelpEventAction(viewModel, FaqEvent.INSTANCE),
        HelpEventAction(viewModel, ReportIssueEvent.INSTANCE),
        HelpEventAction(viewModel, SecurityEvent.INSTANCE),
        HelpEventAction(viewModel, PrivacyStatementEvent.INSTANCE),
        HelpEventAction(viewModel, DbaEvent.INSTANCE),
        HelpEventAction(viewModel, BackEvent.INSTANCE),
    )
}

internal class HelpEventAction(private val viewModel: HelpViewModel, private val event: UIEvent) : functions.ZeroArgFunction {
    override fun invoke() {
        viewModel.uiEvent.value = event
    }
}
