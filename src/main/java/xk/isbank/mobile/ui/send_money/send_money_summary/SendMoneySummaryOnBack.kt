package xk.isbank.mobile.ui.send_money.send_money_summary

// Reference to SendMoneySummaryViewModel.onBack
private class SendMoneySummaryOnBack(private val viewModel: SendMoneySummaryViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onBack()
    }
}
