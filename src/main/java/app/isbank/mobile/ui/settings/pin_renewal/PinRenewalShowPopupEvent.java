/*
 * A stateless UIEvent held as one INSTANCE built in the static initializer. Every object of the
 * type is equal to every other, all share one constant hash, and toString always gives
 * "ShowPopup".
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PinRenewalShowPopupEvent implements UIEvent {
    public static final PinRenewalShowPopupEvent INSTANCE;

    static {
        INSTANCE = new PinRenewalShowPopupEvent();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PinRenewalShowPopupEvent == false) {
            return false;
        }
        int n = 1;
        return n != 0;
    }

    @Override
    public int hashCode() {
        return 206454100;
    }

    @Override
    public String toString() {
        return "ShowPopup";
    }
}
