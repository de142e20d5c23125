/*
 * When invoked, passes uiEvent.j an OnPredefinedTransferScreenEvent built from the view model's
 * current errorMessages.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

// Bound reference to TurkeyRemittanceViewModel.onSelectPredefinedTransfer.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x3(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    override fun invoke() {
        // The ArrayList constructor copies the elements, so later additions or removals in the
        // state's list do not reach the event.
        receiver.uiEvent.j(OnPredefinedTransferScreenEvent(ArrayList(receiver.uiState.errorMessages)))
    }
}
