package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure5 : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke(): Unit {
        // Default action: does nothing.
    }
}
