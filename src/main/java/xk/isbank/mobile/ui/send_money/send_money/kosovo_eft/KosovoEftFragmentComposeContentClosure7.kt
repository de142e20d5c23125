/*
 * No-argument callback that hides the IBAN scanner by clearing isScannerVisible in the view model.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal class KosovoEftFragmentComposeContentClosure7(private val fragment: KosovoEftFragment) : () -> Unit {

    override fun invoke() {
        fragment.stateHolder.viewModel.isScannerVisible.value = false
    }

}
