/*
 * A field-less UI event used through its shared INSTANCE. Any two OnTransferTracking objects are
 * equal and return the same constant hash, and toString prints just the event name.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnTransferTracking implements UIEvent {
    public static final OnTransferTracking INSTANCE = new OnTransferTracking();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTransferTracking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -401272606;
    }

    public final String toString() {
        return "OnTransferTracking";
    }
}
