/*
 * A field-less UI event with one shared instance. Equality depends only on the class, and hashCode
 * and toString return constants, so a hash set holds at most one.
 */
package xk.isbank.mobile.ui.registered_devices;

import xk.isbank.mobile.ui.base.UIEvent;

public final class NetworkError implements UIEvent {

    public static final NetworkError instance = new NetworkError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkError)) return false;
        NetworkError networkError = (NetworkError) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -755841974;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
