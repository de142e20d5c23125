/*
 * Callback that marks the error dialog as shown by setting isErrorDialogShown to true in the
 * fragment's view model.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal class KosovoEftFragmentObserveUIEventDialogClosure2(private val fragment: KosovoEftFragment) : () -> Unit {

    override fun invoke() {
        fragment.stateHolder.viewModel.isErrorDialogShown.value = true
    }

}
