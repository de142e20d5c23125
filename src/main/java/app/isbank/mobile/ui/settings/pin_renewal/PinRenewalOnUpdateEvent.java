/*
 * A stateless UIEvent, exposed as one INSTANCE created in the static initializer. equals accepts
 * any object of this exact type, hashCode is a constant and toString returns "OnUpdate", so every
 * instance behaves as the same value.
 */
package app.isbank.mobile.ui.settings.pin_renewal;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PinRenewalOnUpdateEvent implements UIEvent {
    public static final PinRenewalOnUpdateEvent INSTANCE;

    static {
        INSTANCE = new PinRenewalOnUpdateEvent();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PinRenewalOnUpdateEvent == false) {
            return false;
        }
        int n = 1;
        return n != 0;
    }

    @Override
    public int hashCode() {
        return -311589565;
    }

    @Override
    public String toString() {
        return "OnUpdate";
    }
}
