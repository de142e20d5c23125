/*
 * Stateless UIEvent kept as the INSTANCE singleton: all OpenTransferTrackingEvent objects compare
 * equal, hashCode returns one constant, and toString returns "OpenTransferTracking".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenTransferTrackingEvent implements UIEvent {
    public static final OpenTransferTrackingEvent INSTANCE = new OpenTransferTrackingEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenTransferTrackingEvent) && true;
    }

    @Override
    public final int hashCode() {
        return 1766640819;
    }

    @Override
    public final String toString() {
        return "OpenTransferTracking";
    }
}
