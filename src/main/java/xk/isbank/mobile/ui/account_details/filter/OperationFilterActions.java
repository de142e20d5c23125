/*
 * Bundles the five no-argument callbacks handed to OperationFilterScreen. That screen wires onBack
 * into its toolbar and passes the whole bundle to its content closures. The constructor checks all
 * five callbacks before it assigns any of them, and equals, hashCode and toString each walk the
 * fields in the same order.
 */
package xk.isbank.mobile.ui.account_details.filter;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class OperationFilterActions {
    public final ZeroArgFunction onSubmitFilter;
    public final ZeroArgFunction openStartDateSelection;
    public final ZeroArgFunction openEndDateSelection;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction clearFilter;

    public OperationFilterActions(ZeroArgFunction onSubmitFilter, ZeroArgFunction openStartDateSelection, ZeroArgFunction openEndDateSelection, ZeroArgFunction onBack, ZeroArgFunction clearFilter) {
        // All five checks run before the first field is assigned, and each check is labelled with
        // its own parameter name.
        ViewModelChecks.checkParameterNotNull("onSubmitFilter", onSubmitFilter);
        ViewModelChecks.checkParameterNotNull("openStartDateSelection", openStartDateSelection);
        ViewModelChecks.checkParameterNotNull("openEndDateSelection", openEndDateSelection);
        ViewModelChecks.checkParameterNotNull("onBack", onBack);
        ViewModelChecks.checkParameterNotNull("clearFilter", clearFilter);
        this.onSubmitFilter = onSubmitFilter;
        this.openStartDateSelection = openStartDateSelection;
        this.openEndDateSelection = openEndDateSelection;
        this.onBack = onBack;
        this.clearFilter = clearFilter;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Seeds an accumulator with onSubmitFilter.hashCode() * 31 and threads it through one
        // helper call for each middle field (openStartDateSelection, openEndDateSelection,
        // onBack), passing 31 to each call. It then adds clearFilter's hash, so the order of the
        // fields changes the result.
        return this.clearFilter.hashCode() + androidx.activity.b_2.p(this.onBack, androidx.activity.b_2.p(this.openEndDateSelection, androidx.activity.b_2.p(this.openStartDateSelection, this.onSubmitFilter.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("OperationFilterActions(onSubmitFilter=");
        builder.append(this.onSubmitFilter);
        builder.append(", openStartDateSelection=");
        builder.append(this.openStartDateSelection);
        builder.append(", openEndDateSelection=");
        builder.append(this.openEndDateSelection);
        builder.append(", onBack=");
        builder.append(this.onBack);
        builder.append(", clearFilter=");
        // The final field and ')' are passed to the helper, and the helper's result is the string
        // this method returns.
        return androidx.activity.b_2.v(builder, this.clearFilter, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationFilterActions)) {
            return false;
        }
        OperationFilterActions operationFilterActions = (OperationFilterActions) obj;
        // Compares the fields in declaration order with areEqual and stops at the first mismatch;
        // these are the same fields that hashCode combines.
        return ViewModelChecks.areEqual(this.onSubmitFilter, operationFilterActions.onSubmitFilter) && ViewModelChecks.areEqual(this.openStartDateSelection, operationFilterActions.openStartDateSelection) && ViewModelChecks.areEqual(this.openEndDateSelection, operationFilterActions.openEndDateSelection) && ViewModelChecks.areEqual(this.onBack, operationFilterActions.onBack) && ViewModelChecks.areEqual(this.clearFilter, operationFilterActions.clearFilter);
    }
}
