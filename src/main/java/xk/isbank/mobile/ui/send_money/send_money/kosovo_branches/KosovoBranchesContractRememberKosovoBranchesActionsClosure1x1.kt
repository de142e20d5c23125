/*
 * When invoked, it sends an OnAccountSelectionScreen event through the view model's uiEvent,
 * carrying the form's branch list and selected account.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class KosovoBranchesContractRememberKosovoBranchesActionsClosure1x1(private val viewModel: KosovoBranchesViewModel): () -> Unit {
    override fun invoke() {
        with(receiver=viewModel) {
            // Both values are read when the action fires, and the cast lets the account be null.
            uiEvent.send(value=OnAccountSelectionScreen(
                formState.branchList,
                formState.selectedAccount.value as SendMoneyAccount?))
        }
    }
}
