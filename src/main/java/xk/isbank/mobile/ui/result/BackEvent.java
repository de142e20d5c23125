/*
 * Stateless UIEvent reached through the INSTANCE singleton; every BackEvent equals every other,
 * hashCode is one fixed constant, and toString returns "Back".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class BackEvent implements UIEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BackEvent) && true;
    }

    @Override
    public final int hashCode() {
        return -2075129490;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
