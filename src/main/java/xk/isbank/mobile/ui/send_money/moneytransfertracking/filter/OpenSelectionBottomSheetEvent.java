/*
 * Event asking for a selection bottom sheet, holding the sheet arguments and the selection it is
 * for. Equality and hash cover both fields, and toString uses the label OpenSelectionBottomSheet.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import intrinsics.ViewModelChecks;

import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenSelectionBottomSheetEvent implements UIEvent {

    public final SelectionBottomSheetArgs args;

    public final MoneyTransferBottomSheetSelection type;

    public OpenSelectionBottomSheetEvent(SelectionBottomSheetArgs selectionBottomSheetArgs, MoneyTransferBottomSheetSelection moneyTransferBottomSheetSelection) {
        // Only type goes through ViewModelChecks.g; args is stored as given.
        ViewModelChecks.g("type", moneyTransferBottomSheetSelection);
        this.args = selectionBottomSheetArgs;
        this.type = moneyTransferBottomSheetSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSelectionBottomSheetEvent)) {
            return false;
        }
        OpenSelectionBottomSheetEvent openSelectionBottomSheetEvent = (OpenSelectionBottomSheetEvent) other;
        // args is compared through ViewModelChecks.b, and type by reference.
        if (!ViewModelChecks.b(this.args, openSelectionBottomSheetEvent.args) || this.type != openSelectionBottomSheetEvent.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes args*31 + type; with hashes 5 and 7 this is 155 + 7 = 162.
        return this.type.hashCode() + (this.args.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenSelectionBottomSheet(args=" + this.args + ", type=" + this.type + ")";
    }
}
