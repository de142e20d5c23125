package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure3 : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke(): Unit {
        // Default action: does nothing.
    }
}
