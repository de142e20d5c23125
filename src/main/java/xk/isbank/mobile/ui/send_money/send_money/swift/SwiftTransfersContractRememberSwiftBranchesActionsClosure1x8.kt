/*
 * Invoking this callback launches SwiftViewModelSubmitClosure on the view model's scope and
 * returns at once. Each call launches a separate coroutine.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x8(
    private val receiver: SwiftViewModel
) : () -> Unit {
    fun runSubmit() {
        with(receiver) {
            viewModelScope.launch(block = SwiftViewModelSubmitClosure(receiver))
        }
    }

    override fun invoke() {
        runSubmit()
    }
}
