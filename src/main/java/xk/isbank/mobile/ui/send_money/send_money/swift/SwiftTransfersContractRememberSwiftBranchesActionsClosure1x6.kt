/*
 * Builds selection bottom sheet arguments for the requested type and offers an
 * OpenSelectionBottomSheet event with them. Each branch pairs a title from a string resource with
 * items from a SwiftFormState factory, and the type itself travels with the event.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs
import xk.isbank.mobile.application.ResourceConstants

internal class SwiftTransfersContractRememberSwiftBranchesActionsClosure1x6(
    private val receiver: SwiftViewModel
) : (SwiftSelectionBottomSheetType) -> Unit {
    override fun invoke(type: SwiftSelectionBottomSheetType) {
        with(receiver) {
            // Used as an expression, this when must cover every SwiftSelectionBottomSheetType
            // case, so adding a case needs a new branch here.
            val sheetArgs = when (type) {
                SwiftSelectionBottomSheetType.TransferType -> SelectionBottomSheetArgs(
                    getString(ResourceConstants.SendMoneyView_TransferType),
                    SwiftFormState.transferTypeItems()
                )
                SwiftSelectionBottomSheetType.DocumentType -> SelectionBottomSheetArgs(
                    getString(ResourceConstants.SendMoneyView_AddFileTitle),
                    SwiftFormState.documentSelectionItems()
                )
            }
            uiEvent.offer(OpenSelectionBottomSheet(sheetArgs, type))
        }
    }
}
