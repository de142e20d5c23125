package xk.isbank.mobile.ui.before_login.contact_us

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.base.UIEvent

/** The screen in source form; the compiled form ([ContactScreenKt]) draws it with the current composer. */
@Composable
fun ContactScreen(actions: ContactAction) {
    ContactScreenKt.ContactScreen(actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun ContactScreen(actions: ContactAction, composer: j_2?, changed: Int, default: Int) {
    ContactScreenKt.ContactScreen(actions, composer, changed, default)
}

/** The contact screen's actions on [viewModel]: each row sends its event, which the activity acts on. */
@Composable
fun rememberContactAction(viewModel: ContactViewModel): ContactAction = remember(viewModel) {
    ContactAction(
        ContactEventAction(viewModel, CallEvent.INSTANCE),
        ContactEventAction(viewModel, ContactFormEvent.INSTANCE),
        ContactEventAction(viewModel, AtmBranchesEvent.INSTANCE),
        ContactEventAction(viewModel, BackEvent.INSTANCE),
    )
}

internal class ContactEventAction(private val viewModel: ContactViewModel, private val event: UIEvent) : n9.a_2<Unit> {
    override fun invoke() {
        viewModel.uiEvent.value = event
    }
}
