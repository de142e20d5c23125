/*
 * A second singleton zero-argument callback whose invoke returns Unit and has no side effects.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure2 : functions.ZeroArgFunction {
    override fun invoke(): Unit {
        // Default action: does nothing.
    }
}
