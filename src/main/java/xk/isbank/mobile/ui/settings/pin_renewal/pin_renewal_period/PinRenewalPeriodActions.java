/*
 * Bundles five screen callbacks into one immutable value object with field-by-field equals,
 * hashCode and toString. The constructor applies defaults from a bit mask, checks every action
 * with ViewModelChecks.checkParameter, and only then stores them in final fields.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period;

import checks.ViewModelChecks;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class PinRenewalPeriodActions {
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction showPopup;
    public final ZeroArgFunction onUpdate;
    public final OneArgFunction onPeriodSelected;
    public final ZeroArgFunction onSend;

    // Each set bit in defaults replaces the matching action with its default.
    public PinRenewalPeriodActions(ZeroArgFunction onBack, OneArgFunction onPeriodSelected, ZeroArgFunction onSend, int defaults) {
        // Bit 1 picks the default onBack, and bits 8 and 16 do the same for onPeriodSelected and
        // onSend. So defaults = 9 replaces onBack and onPeriodSelected but keeps the given onSend.
        onBack = (defaults & 1) != 0 ? PinRenewalPeriodActionsClosure.INSTANCE : onBack;
        // showPopup and onUpdate are not constructor arguments. They always get these fixed
        // instances whatever defaults holds.
        ZeroArgFunction showPopup = PinRenewalPeriodActionsClosure2.INSTANCE;
        ZeroArgFunction onUpdate = PinRenewalPeriodActionsClosure3.INSTANCE;
        onPeriodSelected = (defaults & 8) != 0 ? PinRenewalPeriodActionsClosure4.INSTANCE : onPeriodSelected;
        onSend = (defaults & 16) != 0 ? PinRenewalPeriodActionsClosure5.INSTANCE : onSend;
        // Checks run after defaults are applied, so an argument whose bit is set has already been
        // replaced and is not the value checked.
        ViewModelChecks.checkParameter("onBack", onBack);
        ViewModelChecks.checkParameter("showPopup", showPopup);
        ViewModelChecks.checkParameter("onUpdate", onUpdate);
        ViewModelChecks.checkParameter("onPeriodSelected", onPeriodSelected);
        ViewModelChecks.checkParameter("onSend", onSend);
        // Fields are assigned only after all five checks have passed.
        this.onBack = onBack;
        this.showPopup = showPopup;
        this.onUpdate = onUpdate;
        this.onPeriodSelected = onPeriodSelected;
        this.onSend = onSend;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.onBack.hashCode() * 31;
        result = androidx.activity.b_2.p(this.showPopup, result, 31);
        result = androidx.activity.b_2.p(this.onUpdate, result, 31);
        // The running result gets the action's hash added and is then multiplied by 31, except
        // after onSend, the last field.
        result = (this.onPeriodSelected.hashCode() + result) * 31;
        return this.onSend.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PinRenewalPeriodActions(onBack=");
        sb2.append(this.onBack);
        sb2.append(", showPopup=");
        sb2.append(this.showPopup);
        sb2.append(", onUpdate=");
        sb2.append(this.onUpdate);
        sb2.append(", onPeriodSelected=");
        sb2.append(this.onPeriodSelected);
        sb2.append(", onSend=");
        return androidx.activity.b_2.v(sb2, this.onSend, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRenewalPeriodActions)) {
            return false;
        }
        PinRenewalPeriodActions pinRenewalPeriodActions = (PinRenewalPeriodActions) obj;
        // Actions are compared in field order, and the first mismatch returns false without
        // comparing the rest.
        if (!ViewModelChecks.areEqual(this.onBack, pinRenewalPeriodActions.onBack) || !ViewModelChecks.areEqual(this.showPopup, pinRenewalPeriodActions.showPopup) || !ViewModelChecks.areEqual(this.onUpdate, pinRenewalPeriodActions.onUpdate)) {
            return false;
        }
        if (ViewModelChecks.areEqual(this.onPeriodSelected, pinRenewalPeriodActions.onPeriodSelected)) {
            return ViewModelChecks.areEqual(this.onSend, pinRenewalPeriodActions.onSend);
        }
        return false;
    }
}
