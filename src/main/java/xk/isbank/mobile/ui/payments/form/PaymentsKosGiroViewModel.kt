package xk.isbank.mobile.ui.payments.form

import kotlinx.coroutines.launch
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.base.ComposeViewModel

class PaymentsKosGiroViewModel : ComposeViewModel() {
    val state: PaymentsKosGiroState = PaymentsKosGiroState()

    init {
        l4.a_2.i(this).launch {
            getInstitutionList()
            getAccountsForPayments()
        }
    }

    private suspend fun getAccountsForPayments() {
        when (val result = ravenRepository.getKosGiroPaymentAccounts()) {
            is ApiSuccess -> {
                state.accounts.clear()
                val items = result.response.body()?.data?.accounts
                items?.let {
                    state.accounts.addAll(it)
                    // The first account is preselected as the sender
                    state.selectedAccount.value = it.first()
                }
            }

            else -> Unit
        }
    }

    private suspend fun getInstitutionList() {
        when (val result = ravenRepository.getPaymentKosGiroInstitutions()) {
            is ApiSuccess -> {
                state.institutions.clear()
                val items = result.response.body()?.data?.list
                items?.let {
                    state.institutions.addAll(it)
                }
            }

            else -> Unit
        }
    }

}
