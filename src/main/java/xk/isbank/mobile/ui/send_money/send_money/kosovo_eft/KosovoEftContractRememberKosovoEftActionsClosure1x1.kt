/*
 * Builds an OnAccountSelection event from the view model state's account list and current selected
 * account, and hands it to uiEvent through j.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

/** Reference to [KosovoEftViewModel]'s onSelectAccount. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x1(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        val state = receiver.state
        receiver.uiEvent.j(OnAccountSelection(state.accountList, state.selectedAccount.value))
    }
}
