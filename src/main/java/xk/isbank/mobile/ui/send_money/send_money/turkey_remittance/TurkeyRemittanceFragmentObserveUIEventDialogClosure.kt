package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

/**
 * Dialog action that does nothing.
 */
internal object TurkeyRemittanceFragmentObserveUIEventDialogClosure : Function0<Unit> {
    override fun invoke() {}
}
