/*
 * A field-less UI event exposed as one shared instance; every LogOut object equals every other and
 * returns the same constant hash code and name.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class LogOut implements UIEvent {

    public static final LogOut instance = new LogOut();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogOut)) return false;
        LogOut logOut = (LogOut) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 509528378;
    }

    @Override
    public final String toString() {
        return "LogOut";
    }
}
