/*
 * Singleton event with no data. Any OnCopyIban equals INSTANCE, and every instance shares one
 * constant hash.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnCopyIban implements UIEvent {
    public static final OnCopyIban INSTANCE = new OnCopyIban();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnCopyIban;
    }

    public final int hashCode() {
        return -615153642;
    }

    public final String toString() {
        return "OnCopyIban";
    }
}
