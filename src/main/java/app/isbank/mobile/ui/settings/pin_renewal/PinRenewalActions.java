/*
 * Bundles the three ZeroArgFunction callbacks of the pin renewal screen into an immutable value.
 * equals, hashCode and toString all derive only from those three callbacks. The screen passes
 * onBack to its scaffold and hands the whole object to its content closure.
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class PinRenewalActions {
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onValidateInputs;
    public final ZeroArgFunction onUpdate;

    /**
     * Arguments come in the order back, update, validate, which differs from the field order, so
     * callers must follow this signature and not the declarations. Each argument goes through
     * ViewModelChecks.checkNotNull under its own name before it is stored.
     */
    public PinRenewalActions(ZeroArgFunction onBack, ZeroArgFunction onUpdate, ZeroArgFunction onValidateInputs) {
        super();
        ViewModelChecks.checkNotNull("onBack", onBack);
        ViewModelChecks.checkNotNull("onUpdate", onUpdate);
        ViewModelChecks.checkNotNull("onValidateInputs", onValidateInputs);
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onValidateInputs = onValidateInputs;
    }

    public int hashCode() {
        // onBack and onValidateInputs are dereferenced directly here, so hashCode needs both to be
        // non-null.
        return onValidateInputs.hashCode() + androidx.activity.b_2.p(onUpdate, onBack.hashCode() * 31, 31);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PinRenewalActions(onBack=");
        sb.append(onBack);
        sb.append(", onUpdate=");
        sb.append(onUpdate);
        sb.append(", onValidateInputs=");
        return androidx.activity.b_2.v(sb, onValidateInputs, ')');
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PinRenewalActions == false) {
            return false;
        }
        if (!ViewModelChecks.areEqual(onBack, ((PinRenewalActions) o).onBack)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(onUpdate, ((PinRenewalActions) o).onUpdate)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(onValidateInputs, ((PinRenewalActions) o).onValidateInputs)) {
            return false;
        }
        return true;
    }
}
