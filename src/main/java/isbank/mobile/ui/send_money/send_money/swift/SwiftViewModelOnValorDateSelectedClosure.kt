/*
 * Requests the valor dates for the selected SWIFT code and account, then emits an event that opens
 * the valor selection with them; nothing happens on a non-success response.
 */
package isbank.mobile.ui.send_money.send_money.swift

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class SwiftViewModelOnValorDateSelectedClosure(
    private val viewModel: SwiftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            when (val response = ravenRepository.getValorDateListForSwift(
                state.getSwiftCode()?.code.orEmpty(),
                state.getAccount()?.account_number.orEmpty()
            )) {
                is ApiSuccess -> {
                    // A missing body or date list still opens the selection, with an empty list.
                    uiEvent.value = SwiftEvent.OpenValorSelection(response.response.body()?.data?.dates ?: ArrayList())
                }

                else -> {}
            }
        }
    }
}
