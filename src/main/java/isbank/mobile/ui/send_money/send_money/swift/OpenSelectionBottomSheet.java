/*
 * UIEvent pairing SelectionBottomSheetArgs with a SwiftSelectionBottomSheetType, the same type
 * that SwiftTransfersActions' openSelectionBottomSheet callback receives.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenSelectionBottomSheet implements UIEvent {
    public final SelectionBottomSheetArgs args;
    public final SwiftSelectionBottomSheetType type;

    public OpenSelectionBottomSheet(SelectionBottomSheetArgs args, SwiftSelectionBottomSheetType type) {
        this.args = args;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSelectionBottomSheet)) {
            return false;
        }
        OpenSelectionBottomSheet otherSheet = (OpenSelectionBottomSheet) other;
        if (!q3.k_2.b(this.args, otherSheet.args)) {
            return false;
        }
        // type is compared with != (reference identity), while args goes through q3.k_2.b.
        if (this.type != otherSheet.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, args hash a and type
        // hash t give a*31+t.
        return (this.args.hashCode() * 31) + this.type.hashCode();
    }

    public String toString() {
        return "OpenSelectionBottomSheet(args=" + this.args + ", type=" + this.type + ")";
    }
}
