/*
 * Stateless UIEvent reached through INSTANCE, in which every OpenTransferMenuEvent equals any
 * other, hashCode is a fixed value, and toString yields "OpenTransferMenu".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenTransferMenuEvent implements UIEvent {
    public static final OpenTransferMenuEvent INSTANCE = new OpenTransferMenuEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenTransferMenuEvent) && true;
    }

    @Override
    public final int hashCode() {
        return 1969496411;
    }

    @Override
    public final String toString() {
        return "OpenTransferMenu";
    }
}
