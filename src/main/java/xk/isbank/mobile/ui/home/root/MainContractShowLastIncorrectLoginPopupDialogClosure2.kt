/*
 * Implements a no-argument action whose invocation has no effect at all.
 */
package xk.isbank.mobile.ui.home.root

internal object MainContractShowLastIncorrectLoginPopupDialogClosure2 : Function0<Unit> {
    override fun invoke() {
        return Unit
    }
}
