/*
 * Invoking this callback either fetches countries in a coroutine on the view model's scope or,
 * when countries are already in state, offers the country-selection event at once.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x2(
    private val receiver: SwiftViewModel
) : () -> Unit {
    fun loadCountriesForSwift() {
        // The empty check alone decides, so a non-empty list is reused without refetching.
        if (receiver.state.countries.isEmpty()) {
            receiver.viewModelScope.launch(block = SwiftViewModelGetCountriesForSwiftClosure(receiver))
        } else {
            receiver.uiEvent.offer(receiver.countrySelection())
        }
    }

    override fun invoke() {
        loadCountriesForSwift()
    }
}
