@file:JvmName("SendMailScreenSource")

package xk.isbank.mobile.ui.sendmail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.components.compose.UiComponents

/**
 * The send-statement screen (source form of the compiled SendMailScreen.SendMailContent): the app scaffold titled by
 * the state, with the format field, the e-mail field and the send button; the restart closure passes its composer.
 */
@Composable
fun SendMailScreen(
    state: SendMailState? = null,
    actions: SendMailActions? = null,
    composer: Composer? = null,
    changed: Int = 0,
    default: Int = 0
) {
    val screenState = state ?: remember { SendMailState() }
    val screenActions = actions ?: SendMailActions(NoAction, NoAction, NoAction)
    val content = SendMailScreenSendMailScreenClosure(screenState, screenActions)
    UiComponents.appScaffold(title = screenState.title.value, onBack = { screenActions.onBack.invoke() }) { locale ->
        content(locale)
    }
}

/** The screen's actions bound to the view model: back, pick the statement format, send. */
@Composable
fun rememberSendMailActions(viewModel: SendMailViewModel): SendMailActions = remember(viewModel) {
    SendMailActions(
        Action { viewModel.onBack() },
        Action { viewModel.chooseStatementType() },
        Action { viewModel.submit() }
    )
}

private class Action(private val block: () -> Unit) : functions.ZeroArgFunction {
    override fun invoke(): Any? = block()
}

private object NoAction : functions.ZeroArgFunction {
    override fun invoke(): Any? = null
}
