/*
 * Immutable UI event that carries the arguments for a payment-fee selection bottom sheet, with
 * equality, hash and text all based on that one field.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import java.util.Objects;

import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs;
import xk.isbank.mobile.ui.base.UIEvent;

public final class SelectPaymentFeeEvent implements UIEvent {
    public final SelectionBottomSheetArgs args;

    public SelectPaymentFeeEvent(SelectionBottomSheetArgs args) {
        this.args = args;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPaymentFeeEvent)) {
            return false;
        }
        SelectPaymentFeeEvent event = (SelectPaymentFeeEvent) other;
        if (!Objects.equals(args, event.args)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Unlike equals, which goes through Objects.equals, this dereferences args directly, so
        // args must be non-null whenever the event is hashed.
        return args.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "SelectPaymentFee(args=" + args + ")";
    }
}
