/*
 * Parameterless UI event with value semantics: any two DeleteAllNotifications objects are equal,
 * hashCode returns one fixed constant to match, and toString gives the bare class name.
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DeleteAllNotifications implements UIEvent {
    public static final DeleteAllNotifications INSTANCE = new DeleteAllNotifications();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAllNotifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -161901670;
    }

    @Override
    public final String toString() {
        return "DeleteAllNotifications";
    }
}
