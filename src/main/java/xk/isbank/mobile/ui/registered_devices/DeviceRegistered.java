/*
 * A field-less UI event shared through one instance. equals accepts any DeviceRegistered, so
 * copies made with the implicit public constructor still match, and the hash is a fixed constant.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DeviceRegistered implements UIEvent {

    public static final DeviceRegistered instance = new DeviceRegistered();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceRegistered)) return false;
        DeviceRegistered deviceRegistered = (DeviceRegistered) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 917327176;
    }

    @Override
    public final String toString() {
        return "DeviceRegistered";
    }
}
