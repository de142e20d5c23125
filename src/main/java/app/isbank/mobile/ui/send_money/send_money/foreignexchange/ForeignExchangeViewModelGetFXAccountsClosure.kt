package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the own accounts an exchange may use; the first one is the sender until the person picks another.
internal class ForeignExchangeViewModelGetFXAccountsClosure(
    private val viewModel: ForeignExchangeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getExchangeAccounts2()
        if (result is ApiSuccess) {
            val accounts = result.response.body()?.data?.accounts.orEmpty()
            viewModel.state.accounts.clear()
            viewModel.state.accounts.addAll(accounts)
            if (viewModel.state.senderAccountState.value == null) {
                viewModel.state.senderAccountState.value = accounts.firstOrNull()
            }
        }
        viewModel.isProgress().j(false)
    }
}
