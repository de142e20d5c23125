/*
 * Singleton zero-argument callback with an empty body, so invoking it changes no state.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure : functions.ZeroArgFunction {
    override fun invoke(): Unit {
        // Default action: does nothing.
    }
}
