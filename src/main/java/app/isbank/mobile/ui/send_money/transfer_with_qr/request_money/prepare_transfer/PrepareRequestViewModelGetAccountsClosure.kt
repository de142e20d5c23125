/*
 * Fetches the accounts for branch transfer through the view model's repository, puts them in
 * state.accounts and preselects the first one. A result that is not ApiSuccess leaves the state
 * untouched. A null body or null data gives an empty list, which clears the accounts and leaves
 * the selection unchanged.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import com.google.android.gms.internal.mlkit_vision_common.v7_2

import java.util.Currency

import kotlinx.coroutines.CoroutineScope

import xk.isbank.mobile.application.AppConstants
import xk.isbank.mobile.data.remote.ApiSuccess

internal class PrepareRequestViewModelGetAccountsClosure(
    private val viewModel: PrepareRequestViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getAccountsForBranchTransfer()
        if (result is ApiSuccess) {
            val accounts = result.response.body()?.data?.accounts ?: emptyList()
            // Clearing before addAll means that calling this again replaces the list instead of
            // adding duplicates.
            viewModel.state.accounts.clear()
            viewModel.state.accounts.addAll(accounts)

            // Preselect the first account and show its currency
            accounts.firstOrNull()?.let { account ->
                val state = viewModel.state
                state.selectedAccount = account
                // Falls back to the symbol for AppConstants.CURRENCY_CODE when the balance is null
                // or v7_2.i returns null.
                state.currencySymbol = account.balance?.let { v7_2.i(it) }
                    ?: Currency.getInstance(AppConstants.CURRENCY_CODE).symbol
            }
        }
    }
}
