/*
 * Closes the IBAN scanner by setting the shared UI state's showScanner flag to false.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

/**
 * Hides the IBAN scanner.
 */
internal class TurkeyRemittanceFragmentComposeContentClosure7(private val f: TurkeyRemittanceFragment) : Function0<Unit> {
    override fun invoke() {
        f.viewModel.uiState.showScanner.value = false
    }
}
