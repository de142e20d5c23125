/*
 * Stateless singleton UI event for going back from the PIN renewal period screen. Every instance
 * equals every other, hashes to one fixed constant and prints as "OnBack", which is also the text
 * SettingsMenuOnBack prints.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PinRenewalPeriodOnBack implements UIEvent {
    /**
     * Shared instance, so callers need not create their own.
     */
    public static final PinRenewalPeriodOnBack INSTANCE = new PinRenewalPeriodOnBack();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRenewalPeriodOnBack)) {
            return false;
        }
        PinRenewalPeriodOnBack pinRenewalPeriodOnBack = (PinRenewalPeriodOnBack) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -796278978;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnBack";
    }
}
