/*
 * Stateless UIEvent shared through INSTANCE, where all OpenMainEvent objects are equal, hashCode
 * is a fixed constant, and toString gives "OpenMain".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenMainEvent implements UIEvent {
    public static final OpenMainEvent INSTANCE = new OpenMainEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenMainEvent) && true;
    }

    @Override
    public final int hashCode() {
        return -992553942;
    }

    @Override
    public final String toString() {
        return "OpenMain";
    }
}
