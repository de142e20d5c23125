/*
 * Singleton one-argument callback that ignores whatever it is given, null included, and returns
 * Unit.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure4 :
    functions.OneArgFunction {
    override fun invoke(p1: Any?): Unit {
        // Default action: does nothing.
    }
}
