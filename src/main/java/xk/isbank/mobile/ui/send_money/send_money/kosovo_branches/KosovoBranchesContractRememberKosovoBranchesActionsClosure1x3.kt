/*
 * Sends an OnPredefinedTransferScreen event holding the form's predefined transfers.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

internal class KosovoBranchesContractRememberKosovoBranchesActionsClosure1x3(private val viewModel: KosovoBranchesViewModel): () -> Unit {
    override fun invoke() {
        with(receiver=viewModel) {
            // The ArrayList copy keeps later changes to the form's list out of the event.
            uiEvent.send(value=OnPredefinedTransferScreen(java.util.ArrayList(formState.predefinedTransferList)))
        }
    }
}
