/*
 * Each invoke launches the view model's set-deposit-accounts coroutine in viewModelScope, so
 * repeated taps start separate coroutines, cancelled when the view model clears.
 */
package xk.isbank.mobile.ui.accounts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RememberAccountActionsDeposit(private val receiver: AccountsViewModel) : () -> Unit {
    fun launchSetDepositAccounts() {
        receiver.viewModelScope.launch(block = AccountsViewModelSetDepositAccountsClosure(receiver))
    }

    override fun invoke() {
        launchSetDepositAccounts()
    }
}
