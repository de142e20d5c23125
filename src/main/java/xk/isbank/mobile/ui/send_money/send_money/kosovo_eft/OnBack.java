/*
 * Singleton event with no data. Equality is by type and the hash is a fixed constant, so any
 * OnBack equals INSTANCE.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnBack;
    }

    public final int hashCode() {
        return -2076040606;
    }

    public final String toString() {
        return "OnBack";
    }
}
