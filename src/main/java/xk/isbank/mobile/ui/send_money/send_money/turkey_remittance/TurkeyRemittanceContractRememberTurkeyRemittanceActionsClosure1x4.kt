/*
 * When invoked, passes the single shared OnIbanScanEvent.instance to the view model's uiEvent.j
 * and reads or changes no state.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

// Bound reference to TurkeyRemittanceViewModel.onIbanScan.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x4(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OnIbanScanEvent.instance)
    }
}
