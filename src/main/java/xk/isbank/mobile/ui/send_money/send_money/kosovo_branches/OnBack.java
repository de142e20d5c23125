/*
 * Stateless singleton event for going back. Any OnBack equals any other, and the hash is a fixed
 * constant.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnBack;
    }

    public int hashCode() {
        return -890018518;
    }

    public String toString() {
        return "OnBack";
    }
}
