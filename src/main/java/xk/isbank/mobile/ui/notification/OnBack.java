/*
 * Fieldless UI event: every OnBack equals every other, hashCode is constant, and toString returns
 * "OnBack".
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 928732782;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
