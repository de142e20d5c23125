package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

/**
 * Dialog action that sets the dialog flag.
 */
internal class TurkeyRemittanceFragmentObserveUIEventDialogClosure2(private val f: TurkeyRemittanceFragment) : Function0<Unit> {
    override fun invoke() {
        f.viewModel.uiState.showDialog.value = true
    }
}
