/*
 * A single shared no-argument function object whose invoke does nothing.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

internal object KosovoBranchesActionsClosure4 : functions.ZeroArgFunction {
    override fun invoke() {
    }
}
