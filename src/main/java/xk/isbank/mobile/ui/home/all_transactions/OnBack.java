/*
 * A UI event without data, shared through one INSTANCE; any OnBack equals any other, hashes to a
 * fixed constant and prints as "OnBack".
 */
package xk.isbank.mobile.ui.home.all_transactions;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) other;
        return true;
    }

    public int hashCode() {
        return 180471109;
    }

    public String toString() {
        return "OnBack";
    }
}
