package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

/**
 * Clears the IBAN and shows the scanner.
 */
internal class TurkeyRemittanceFragmentObserveUIEventClosure2x1(private val f: TurkeyRemittanceFragment) : Function0<Unit> {
    override fun invoke() {
        f.viewModel.uiState.updateIban("")
        f.viewModel.uiState.showScanner.value = true
    }
}
