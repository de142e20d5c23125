/*
 * A field-less UI event used through its shared INSTANCE; equals accepts any EmptyEvent and
 * hashCode returns one constant, so every instance is equal and hashes alike.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import xk.isbank.mobile.ui.base.UIEvent;

public final class EmptyEvent implements UIEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1067878028;
    }

    public final String toString() {
        return "Empty";
    }
}
