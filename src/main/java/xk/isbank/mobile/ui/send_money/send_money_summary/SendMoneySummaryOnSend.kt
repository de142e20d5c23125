/*
 * Holds one view model and forwards each call to invoke straight to its onSend method.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

// Reference to SendMoneySummaryViewModel.onSend
internal class SendMoneySummaryOnSend(private val viewModel: SendMoneySummaryViewModel) : n9.a_2<Unit> {
    override fun invoke() {
        viewModel.onSend()
    }
}
