/*
 * Replaces the view model's stored SWIFT countries with the server's list and then raises the
 * country-selection event; a non-success response leaves state and events unchanged.
 */
package isbank.mobile.ui.send_money.send_money.swift

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class SwiftViewModelGetCountriesForSwiftClosure(
    private val viewModel: SwiftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            when (val response = ravenRepository.getCountriesForSwift()) {
                is ApiSuccess -> {
                    val countries = response.response.body()?.data?.countries.orEmpty()
                    state.countries.clear()
                    state.countries.addAll(countries)
                    // This is set only after the list is refilled, so anything the event reads
                    // from state already holds the new countries.
                    uiEvent.value = countrySelectionEvent()
                }

                else -> {}
            }
        }
    }
}
