package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x1(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        this.viewModel.uiEvent.k(MoneyTransferTrackingFilterUiEvent.BackEvent)
    }
}
