/*
 * Bundles the five callbacks the filter screen uses: going back, opening the start and end date
 * pickers, opening a selection bottom sheet with one argument, and submitting the filter. The
 * screen reads onBack for its scaffold back action and hands the whole bundle to its scaffold
 * closures. When no bundle is supplied, the screen builds a default one from five singleton
 * closures. Equality, hashing and toString cover all five fields.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import intrinsics.ViewModelChecks;

public final class MoneyTransferTrackingActions {
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction openEndDateSelection;
    public final OneArgFunction openSelectionBottomSheet;
    public final ZeroArgFunction openStartDateSelection;
    public final ZeroArgFunction submitFilter;

    /**
     * Arguments come in a different order from the field declarations: start picker before end
     * picker, then bottom sheet, then submit. Swapping two ZeroArgFunction arguments still
     * compiles but wires the wrong action.
     */
    public MoneyTransferTrackingActions(ZeroArgFunction onBack, ZeroArgFunction openStartDateSelection, ZeroArgFunction openEndDateSelection, OneArgFunction openSelectionBottomSheet, ZeroArgFunction submitFilter) {
        // Each callback goes through ViewModelChecks.g with its parameter name before any field is
        // assigned.
        ViewModelChecks.g("onBack", onBack);
        ViewModelChecks.g("openStartDateSelection", openStartDateSelection);
        ViewModelChecks.g("openEndDateSelection", openEndDateSelection);
        ViewModelChecks.g("openSelectionBottomSheet", openSelectionBottomSheet);
        ViewModelChecks.g("submitFilter", submitFilter);
        this.onBack = onBack;
        this.openStartDateSelection = openStartDateSelection;
        this.openEndDateSelection = openEndDateSelection;
        this.openSelectionBottomSheet = openSelectionBottomSheet;
        this.submitFilter = submitFilter;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, onBack first and submitFilter last, with 31
        // passed at each step.
        return this.submitFilter.hashCode() + ((this.openSelectionBottomSheet.hashCode() + androidx.activity.b_2.p(this.openEndDateSelection, androidx.activity.b_2.p(this.openStartDateSelection, this.onBack.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoneyTransferTrackingActions(onBack=");
        builder.append(this.onBack);
        builder.append(", openStartDateSelection=");
        builder.append(this.openStartDateSelection);
        builder.append(", openEndDateSelection=");
        builder.append(this.openEndDateSelection);
        builder.append(", openSelectionBottomSheet=");
        builder.append(this.openSelectionBottomSheet);
        builder.append(", submitFilter=");
        return androidx.activity.b_2.v(builder, this.submitFilter, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyTransferTrackingActions)) {
            return false;
        }
        MoneyTransferTrackingActions moneyTransferTrackingActions = (MoneyTransferTrackingActions) other;
        // Returns true only when all five callbacks match under ViewModelChecks.b, checked in
        // constructor order.
        if (!ViewModelChecks.b(this.onBack, moneyTransferTrackingActions.onBack) || !ViewModelChecks.b(this.openStartDateSelection, moneyTransferTrackingActions.openStartDateSelection) || !ViewModelChecks.b(this.openEndDateSelection, moneyTransferTrackingActions.openEndDateSelection) || !ViewModelChecks.b(this.openSelectionBottomSheet, moneyTransferTrackingActions.openSelectionBottomSheet) || !ViewModelChecks.b(this.submitFilter, moneyTransferTrackingActions.submitFilter)) {
            return false;
        }
        return true;
    }
}
