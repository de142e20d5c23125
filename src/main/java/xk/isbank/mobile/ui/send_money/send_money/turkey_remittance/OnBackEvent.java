/*
 * Stateless singleton UI event for the back action. Any two OnBackEvent objects compare equal and
 * share one fixed hash, and the text is just the event name.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBackEvent implements UIEvent {
    /**
     * Shared instance to emit, so no new objects are needed.
     */
    public static final OnBackEvent instance = new OnBackEvent();

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackEvent)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return -144566316;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "OnBack";
    }
}
