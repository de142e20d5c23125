/*
 * Click handler for the result screen's negative button. When invoked, it reads the captured
 * state's negativeButtonDirection, picks one of five singleton events and passes it to the
 * captured view model's uiEvent.k.
 */
package xk.isbank.mobile.ui.result

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.ui.base.ComposeViewModel

internal class NegativeButtonLambda(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        val p = this.state.negativeButtonDirection
        val event = when (p) {
            ResultScreenDirection.TRANSFER_TRACKING -> OpenTransferTrackingEvent.INSTANCE
            ResultScreenDirection.FOREIGN_EXCHANGE -> OpenForeignExchangeEvent.INSTANCE
            ResultScreenDirection.TRANSFER_MENU -> OpenTransferMenuEvent.INSTANCE
            ResultScreenDirection.RECEIPT -> OpenReceiptEvent.INSTANCE
            ResultScreenDirection.NOTIFICATIONS -> ShowNotificationsEvent.INSTANCE
            else -> null
        }
        if (event != null) {
            this.viewModel.uiEvent.k(event)
        }
        return Unit
    }
}
