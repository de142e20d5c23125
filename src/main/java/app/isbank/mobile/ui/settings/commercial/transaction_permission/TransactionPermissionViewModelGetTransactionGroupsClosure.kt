/*
 * Fetches the transaction groups through viewModel.ravenRepository and, when a list arrives,
 * replaces the state while keeping its userNo.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the transaction groups into the screen state, keeping the user the screen is for.
internal class TransactionPermissionViewModelGetTransactionGroupsClosure(
    private val viewModel: TransactionPermissionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getTransactionGroups()
        if (result is ApiSuccess) {
            // A failed call or a null body, data or list leaves the state as it was.
            result.response.body()?.data?.list?.let { groups ->
                val current = viewModel.state.value as TransactionPermissionState
                // The groups are copied into a new ArrayList, so the state does not share the
                // response's list.
                viewModel.state.value = TransactionPermissionState(current.userNo, ArrayList(groups))
            }
        }
    }
}
