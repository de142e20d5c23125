/*
 * When invoked, sends an account-selection event built from the view model's accounts and
 * getAccount() result.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x1(
    private val receiver: SwiftViewModel
) : () -> Unit {
    override fun invoke() {
        with(receiver) {
            // Both arguments below read from this single state object.
            val stt = state
            uiEvent.send(OnAccountSelectionScreen(stt.accounts, stt.getAccount()))
        }
    }
}
