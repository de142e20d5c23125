/*
 * A stateless UI event: all DeviceRegistered objects compare equal and share one constant hash, so
 * the shared INSTANCE can stand for the event wherever it is matched.
 */
package app.isbank.mobile.ui.otp;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DeviceRegistered implements UIEvent {
    public static final DeviceRegistered INSTANCE = new DeviceRegistered();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegistered)) {
            return false;
        }
        DeviceRegistered deviceRegistered = (DeviceRegistered) obj;
        // Any separately built instance is equal too, since there is no field to compare.
        return true;
    }

    public final int hashCode() {
        return 322129261;
    }

    public final String toString() {
        return "DeviceRegistered";
    }
}
