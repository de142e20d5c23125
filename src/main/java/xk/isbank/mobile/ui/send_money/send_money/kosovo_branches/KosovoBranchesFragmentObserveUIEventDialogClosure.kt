/*
 * A single shared instance serves as a no-argument callback.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

/**
 * Does nothing.
 */
internal object KosovoBranchesFragmentObserveUIEventDialogClosure : Function0<Unit> {
    override fun invoke() = Unit
}
