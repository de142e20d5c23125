/*
 * Runs as a suspend lambda that sends the stored request through the view model's ravenRepository
 * and turns a successful check into a next-screen event.
 */
package xk.isbank.mobile.ui.payments.form

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.remote.ApiSuccess

class PaymentsKosGiroViewModelOnNextClosure(
    private val viewModel: PaymentsKosGiroViewModel,
    private val request: CheckKosGiroRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.ravenRepository.checkKosGiro(request)) {
            is ApiSuccess -> {
                // A null body or null data passes null into OnNextScreen, and non-success results
                // emit nothing.
                val data = result.response.body()?.data
                viewModel.uiEvent.j(OnNextScreen(data))
            }
            else -> Unit
        }
    }
}
