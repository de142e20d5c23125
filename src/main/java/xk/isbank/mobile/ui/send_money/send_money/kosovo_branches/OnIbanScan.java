/*
 * Stateless singleton event for starting an IBAN scan. Every instance equals every other, and the
 * hash is a fixed constant.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnIbanScan implements UIEvent {
    public static final OnIbanScan INSTANCE = new OnIbanScan();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnIbanScan;
    }

    public int hashCode() {
        return -1275132570;
    }

    public String toString() {
        return "OnIbanScan";
    }
}
