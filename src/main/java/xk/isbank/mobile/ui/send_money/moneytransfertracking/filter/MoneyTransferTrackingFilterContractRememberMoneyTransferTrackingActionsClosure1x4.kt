/*
 * Turns a bottom-sheet selection into sheet arguments and raises an OpenSelectionBottomSheetEvent.
 * Each branch takes a localized title from s7_2.c and one item per enum constant, in declaration
 * order. It also gives the index of the value currently held in the filter state.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs
import xk.isbank.mobile.domain.entities.selection.SelectionItem
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferType

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x4(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    functions.OneArgFunction {
    override fun invoke(p1: Any?) {
        // An argument of any other type, null included, makes this cast throw.
        val selection = p1 as MoneyTransferBottomSheetSelection
        val state = this.viewModel.state
        // Ordinal 0 builds the transfer-type sheet and ordinal 1 the status sheet. Any other
        // ordinal throws NoWhenBranchMatchedException.
        val args: SelectionBottomSheetArgs = when (selection.ordinal) {
            0 -> {
                val title = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_TransferType)
                // Transfer types are localized through their titleKey, while statuses below use
                // their title field as is.
                val items = TransferType.values().map { SelectionItem(s7_2.c(it.titleKey)) }
                // indexOf gives -1 when the state holds null or a value missing from the list, and
                // that -1 is passed on as the selected index.
                SelectionBottomSheetArgs(title, items, TransferType.values().indexOf(state.transferType.value))
            }
            1 -> {
                val title = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_Status)
                val items = TransferStatus.values().map { SelectionItem(it.title) }
                SelectionBottomSheetArgs(title, items, TransferStatus.values().indexOf(state.status.value))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        (this.viewModel.uiEvent)
            .k(
                OpenSelectionBottomSheetEvent(args, selection)
            )
    }
}
