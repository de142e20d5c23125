/*
 * Invoking this callback starts SwiftViewModelOnValorDateSelectedClosure as a coroutine in the
 * view model's scope, so invoke returns before that work finishes.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x4(
    private val receiver: SwiftViewModel
) : () -> Unit {
    fun runValorDateSelected() {
        receiver.viewModelScope.launch(block = SwiftViewModelOnValorDateSelectedClosure(receiver))
    }

    override fun invoke() {
        runValorDateSelected()
    }
}
