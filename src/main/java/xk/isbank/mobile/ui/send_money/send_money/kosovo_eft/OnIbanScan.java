/*
 * Singleton event with no data. Any OnIbanScan equals INSTANCE, and every instance shares one
 * constant hash.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnIbanScan implements UIEvent {
    public static final OnIbanScan INSTANCE = new OnIbanScan();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnIbanScan;
    }

    public final int hashCode() {
        return -2135136610;
    }

    public final String toString() {
        return "OnIbanScan";
    }
}
