/*
 * Shared singleton event; equals checks only the type, so INSTANCE and any other
 * DeleteAllNotificationsEvent compare equal, and the constant hashCode keeps hash-based
 * collections consistent with that.
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DeleteAllNotificationsEvent implements UIEvent {
    public static final DeleteAllNotificationsEvent INSTANCE = new DeleteAllNotificationsEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAllNotificationsEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -59236576;
    }

    @Override
    public final String toString() {
        return "DeleteAllNotificationsEvent";
    }
}
