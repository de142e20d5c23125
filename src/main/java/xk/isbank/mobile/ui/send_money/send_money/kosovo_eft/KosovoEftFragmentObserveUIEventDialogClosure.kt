/*
 * Singleton no-argument callback whose invocation changes no state.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal object KosovoEftFragmentObserveUIEventDialogClosure : () -> Unit {

    override fun invoke() {
        // Intentionally does nothing
    }

}
