/*
 * Stateless singleton event for copying the IBAN. Every instance equals every other, and the hash
 * is a fixed constant.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnCopyIban implements UIEvent {
    public static final OnCopyIban INSTANCE = new OnCopyIban();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnCopyIban;
    }

    public int hashCode() {
        return 244850398;
    }

    public String toString() {
        return "OnCopyIban";
    }
}
