/*
 * Sends the one shared OnIbanScan event through the view model's uiEvent each time it is invoked.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

internal class KosovoBranchesContractRememberKosovoBranchesActionsClosure1x4(private val viewModel: KosovoBranchesViewModel): () -> Unit {
    override fun invoke() {
        viewModel.uiEvent.send(value=OnIbanScan.INSTANCE)
    }
}
