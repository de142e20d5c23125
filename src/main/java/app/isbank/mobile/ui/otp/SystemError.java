/*
 * A stateless UI event: all SystemError objects are equal and share one fixed hash, so the shared
 * INSTANCE can represent it.
 */
package app.isbank.mobile.ui.otp;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SystemError implements UIEvent {
    public static final SystemError INSTANCE = new SystemError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemError)) {
            return false;
        }
        SystemError systemError = (SystemError) obj;
        // No state exists to compare, so any instance matches.
        return true;
    }

    public final int hashCode() {
        return 575006724;
    }

    public final String toString() {
        return "SystemError";
    }
}
