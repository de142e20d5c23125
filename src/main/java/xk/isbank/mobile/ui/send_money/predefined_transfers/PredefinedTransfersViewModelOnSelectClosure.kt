/*
 * Runs in a coroutine when a transfer is picked: after a 375 ms delay it passes OnSelect(item) to
 * uiEvent.j of the view model.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

internal class PredefinedTransfersViewModelOnSelectClosure(
    private val viewModel: PredefinedTransfersViewModel,
    private val item: PredefinedTransfer,
) : suspend (CoroutineScope) -> Unit {

    /**
     * If the coroutine is cancelled during delay, delay throws, so no event is sent.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Short pause before emitting the selection event
        delay(375L)
        viewModel.uiEvent.j(OnSelect(item))
    }
}
