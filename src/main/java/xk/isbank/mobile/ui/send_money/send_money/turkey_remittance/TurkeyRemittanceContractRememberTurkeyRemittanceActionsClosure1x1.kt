/*
 * When invoked, reads the view model's UI state and passes a new OnAccountSelectionScreenEvent to
 * uiEvent.j. The event carries the bank options and the current selected bank name.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

// Bound reference to TurkeyRemittanceViewModel.onSelectAccount.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x1(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    override fun invoke() {
        val uiState = receiver.uiState
        // The selected bank name is read at the moment of the call, so the event reflects the
        // selection as it stands then.
        receiver.uiEvent.j(OnAccountSelectionScreenEvent(uiState.bankOptions, uiState.selectedBankName.value))
    }
}
