/*
 * When invoked, passes the single shared OnBackEvent.instance to the view model's uiEvent.j
 * without touching any state.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

// Bound reference to TurkeyRemittanceViewModel.onBack.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x6(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OnBackEvent.instance)
    }
}
