/*
 * A stateless back event for the registered devices screen, shared through one instance; any two
 * objects of this class are equal and hash alike.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class RegisteredDevicesOnBack implements UIEvent {

    public static final RegisteredDevicesOnBack instance = new RegisteredDevicesOnBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisteredDevicesOnBack)) return false;
        RegisteredDevicesOnBack registeredDevicesOnBack = (RegisteredDevicesOnBack) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 593406774;
    }

    @Override
    public final String toString() {
        // Same text as PaymentSummaryOnBack's toString, so logs can't tell the two apart, though
        // equals does.
        return "OnBack";
    }
}
