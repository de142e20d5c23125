/*
 * Invoking this callback offers the OpenTermsConditionPage singleton on the view model's uiEvent.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x5(
    private val receiver: SwiftViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.offer(OpenTermsConditionPage.INSTANCE)
    }
}
