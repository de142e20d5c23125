package xk.isbank.mobile.ui.send_money.send_money_summary

// Reference to SendMoneySummaryViewModel.onSend
private class SendMoneySummaryOnSend(private val viewModel: SendMoneySummaryViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onSend()
    }
}
