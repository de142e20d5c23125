/*
 * Invoking this callback either fetches SWIFT codes in a coroutine on the view model's scope or,
 * when codes are already in state, offers the SWIFT code selection event at once.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x3(
    private val receiver: SwiftViewModel
) : () -> Unit {
    fun loadSwiftCodeList() {
        with(receiver) {
            // The empty check alone decides, so a non-empty list is reused without refetching.
            if (state.swiftCodes.isEmpty()) {
                viewModelScope.launch(block = SwiftViewModelGetSwiftCodeListClosure(receiver))
            } else {
                uiEvent.offer(swiftCodeSelection())
            }
        }
    }

    override fun invoke() {
        loadSwiftCodeList()
    }
}
