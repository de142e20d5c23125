/*
 * Holds the deposit screen state and starts loading it: getDepositAccounts runs the fetch closure
 * in viewModelScope.
 */
package isbank.mobile.ui.accounts.deposit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.repositories.RepositoryContract

class DepositAccountsViewModel(val ravenRepository: RepositoryContract) : ViewModel() {

    /**
     * Keeps the default DepositAccountsState until a fetch succeeds.
     */
    val state: MutableStateFlow<DepositAccountsState> = MutableStateFlow(DepositAccountsState())

    fun getDepositAccounts() {
        viewModelScope.launch(block = DepositAccountsViewModelGetDepositAccountsClosure(this))
    }
}
