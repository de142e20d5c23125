/*
 * A stateless UIEvent, used as the single INSTANCE built at class load. Any two objects of this
 * class compare equal and share one fixed hash. Its toString text "OnBack" is the same as other
 * back events, so only the type tells them apart.
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PinRenewalOnBackEvent implements UIEvent {
    public static final PinRenewalOnBackEvent INSTANCE;

    static {
        INSTANCE = new PinRenewalOnBackEvent();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PinRenewalOnBackEvent == false) {
            return false;
        }
        int n = 1;
        return n != 0;
    }

    @Override
    public int hashCode() {
        return -778557471;
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
