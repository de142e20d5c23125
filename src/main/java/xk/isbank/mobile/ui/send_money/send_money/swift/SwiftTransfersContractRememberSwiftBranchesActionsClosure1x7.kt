/*
 * Opens a payment fee picker. It lists every PaymentFee value by its string form, marks the one
 * whose string equals the current charge type text, and sends the arguments as a
 * SelectPaymentFeeEvent.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs
import xk.isbank.mobile.domain.entities.selection.SelectionItem

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x7(
    private val receiver: SwiftViewModel
) : () -> Unit {
    override fun invoke() {
        with(receiver) {
            // indexOfFirst yields -1 when no PaymentFee string equals the text, and that -1 goes
            // into the sheet arguments unchanged.
            val selectedIndex = PaymentFee.values().indexOfFirst {
                it.toString() == state.chargeType.value.text
            }
            val bottomSheetArgs = SelectionBottomSheetArgs(
                getString(ResourceConstants.SwiftView_PaymentFee),
                PaymentFee.values().map {
                    SelectionItem(it.toString())
                },
                selectedIndex
            )
            uiEvent.send(SelectPaymentFeeEvent(bottomSheetArgs))
        }
    }
}
