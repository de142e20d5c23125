/*
 * Invoking this callback sends the OnBack singleton on the view model's uiEvent.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x9(
    private val receiver: SwiftViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.send(OnBack.INSTANCE)
    }
}
