/*
 * A payload-free UI event exposed as one shared instance. Any SystemError equals any other, and
 * hashCode and toString return fixed values, so it is matched by type.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SystemError implements UIEvent {

    public static final SystemError instance = new SystemError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SystemError)) return false;
        SystemError systemError = (SystemError) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -889443511;
    }

    @Override
    public final String toString() {
        return "SystemError";
    }
}
