/*
 * A UI event without data, shared through one INSTANCE; every OnAllAccount equals any other,
 * hashes to one fixed constant and prints as "OnAllAccount".
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAllAccount implements UIEvent {
    public static final OnAllAccount INSTANCE = new OnAllAccount();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAllAccount)) {
            return false;
        }
        OnAllAccount onAllAccount = (OnAllAccount) other;
        return true;
    }

    public int hashCode() {
        return -1111516132;
    }

    public String toString() {
        return "OnAllAccount";
    }
}
