/*
 * Zero-argument callback that holds one filter view model and, on each invoke, hands the shared
 * BackEvent instance to k on that view model's uiEvent.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x1(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    functions.ZeroArgFunction {
    override fun invoke() {
        this.viewModel.uiEvent.k(BackEvent.INSTANCE)
    }
}
