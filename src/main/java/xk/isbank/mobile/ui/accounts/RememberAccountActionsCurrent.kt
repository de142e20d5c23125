/*
 * Each invoke launches the view model's set-current-accounts coroutine in viewModelScope, so
 * repeated taps start separate coroutines, cancelled when the view model clears.
 */
package xk.isbank.mobile.ui.accounts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RememberAccountActionsCurrent(private val receiver: AccountsViewModel) : () -> Unit {
    fun launchSetCurrentAccounts() {
        receiver.viewModelScope.launch(block = AccountsViewModelSetCurrentAccountsClosure(receiver))
    }

    override fun invoke() {
        launchSetCurrentAccounts()
    }
}
