/*
 * Click handler for the positive button, which ResultScreenBody builds from the same state and
 * view model. When invoked, it maps resultScreenDirection to one of three events and passes that
 * event to uiEvent.k.
 */
package xk.isbank.mobile.ui.result

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.ui.base.ComposeViewModel

internal class PositiveButtonLambda(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        // resultScreenDirection is a var, so the value read here is the one set at click time, not
        // at construction.
        val p = this.state.resultScreenDirection
        val event = when (p) {
            ResultScreenDirection.MAIN -> OpenMainEvent.INSTANCE
            ResultScreenDirection.RECEIPT -> OpenReceiptEvent.INSTANCE
            ResultScreenDirection.NOTIFICATION_SETTINGS -> OpenNotificationSettingsEvent.INSTANCE
            else -> null
        }
        if (event != null) {
            this.viewModel.uiEvent.k(event)
        }
        return Unit
    }
}
