/*
 * Singleton back event of the account selection screen, with value semantics so that any instance
 * equals any other.
 */
package xk.isbank.mobile.ui.account_selection;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBackEvent implements UIEvent {
    public static final OnBackEvent instance = new OnBackEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnBackEvent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which treats every OnBackEvent as equal.
        return 1386644828;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
