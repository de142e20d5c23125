/*
 * Emits OnPredefinedTransferScreen with a new ArrayList copy of the state's predefined transfers,
 * so the event's list is separate from the state's list.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import java.util.ArrayList

/** Reference to [KosovoEftViewModel]'s onSelectPredefinedTransfer. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x3(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        receiver.uiEvent.j(OnPredefinedTransferScreen(ArrayList(receiver.state.predefinedTransfers)))
    }
}
