package xk.isbank.mobile.ui.before_login.help.faq

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The screen in source form; the compiled form ([FAQScreenKt]) draws it with the current composer. */
@Composable
fun FAQScreen(actions: FAQAction, state: FAQState) {
    FAQScreenKt.FAQScreen(actions, state, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun FAQScreen(actions: FAQAction, state: FAQState, composer: Composer, changed: Int, default: Int) {
    FAQScreenKt.FAQScreen(actions, state, composer, changed, default)
}

/** The FAQ screen's back action on [viewModel]. */
internal class FAQBackAction(private val viewModel: FAQViewModel) : n9.a_2<Unit> {
    override fun invoke() {
        viewModel.uiEvent.value = FAQEvent.INSTANCE
    }
}
