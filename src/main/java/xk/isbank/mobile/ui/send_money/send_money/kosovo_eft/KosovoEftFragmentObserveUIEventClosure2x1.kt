/*
 * Resets the IBAN through setIban and then makes the scanner visible, so the scan starts from no
 * stored IBAN.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal class KosovoEftFragmentObserveUIEventClosure2x1(private val fragment: KosovoEftFragment) : () -> Unit {

    override fun invoke() {
        fragment.apply {
            stateHolder.viewModel.setIban("")
            stateHolder.viewModel.isScannerVisible.value = true
        }
    }

}
