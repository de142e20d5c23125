/*
 * Fetches SWIFT codes for the currently selected country, replaces the stored code list and raises
 * the code-selection event; any other response is ignored.
 */
package isbank.mobile.ui.send_money.send_money.swift

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class SwiftViewModelGetSwiftCodeListClosure(
    private val viewModel: SwiftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // With no country selected, the request is still sent, with an empty country code.
            val countryCode = state.getCountry()?.mnemonic.orEmpty()
            when (val response = ravenRepository.getSwiftCodeListForSwift(countryCode)) {
                is ApiSuccess -> {
                    val swiftCodes = response.response.body()?.data?.bic_list.orEmpty()
                    state.swiftCodes.clear()
                    state.swiftCodes.addAll(swiftCodes)
                    uiEvent.value = swiftCodeSelectionEvent()
                }

                else -> {}
            }
        }
    }
}
