/*
 * A UI event without data, shared through one INSTANCE; any OnSearch equals any other, uses one
 * fixed hash and prints as "OnSearch".
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSearch implements UIEvent {
    public static final OnSearch INSTANCE = new OnSearch();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSearch)) {
            return false;
        }
        OnSearch onSearch = (OnSearch) other;
        return true;
    }

    public int hashCode() {
        return 2033854584;
    }

    public String toString() {
        return "OnSearch";
    }
}
