/*
 * A UI event without data, shared through one INSTANCE; every OpenNotifications equals any other,
 * hashes to one fixed constant and prints as "OpenNotifications".
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenNotifications implements UIEvent {
    public static final OpenNotifications INSTANCE = new OpenNotifications();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNotifications)) {
            return false;
        }
        OpenNotifications openNotifications = (OpenNotifications) other;
        return true;
    }

    public int hashCode() {
        return 636141005;
    }

    public String toString() {
        return "OpenNotifications";
    }
}
