package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal object MoneyTransferTrackingActionsClosure4 :
    kotlin.jvm.functions.Function1<MoneyTransferBottomSheetSelection, Unit> {
    override fun invoke(selection: MoneyTransferBottomSheetSelection): Unit {
        // Default action: does nothing.
    }
}
