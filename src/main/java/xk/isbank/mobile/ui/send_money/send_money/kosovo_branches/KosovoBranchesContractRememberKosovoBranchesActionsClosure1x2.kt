/*
 * When invoked, it starts a coroutine in the view model's scope that runs
 * KosovoBranchesViewModelOnNextClosure with the selected account, and does nothing if no account
 * is selected.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class KosovoBranchesContractRememberKosovoBranchesActionsClosure1x2(private val viewModel: KosovoBranchesViewModel) : () -> Unit {
    override fun invoke() {
        this.runOnNext()
    }

    fun runOnNext() {
        // The account is read when the action fires, not when this object is built.
        val selectedAccount = viewModel.formState.selectedAccount.value as SendMoneyAccount?
        selectedAccount?.let {
            // The job belongs to viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModel.viewModelScope.launch(block = KosovoBranchesViewModelOnNextClosure(it, viewModel))
        }
    }
}
