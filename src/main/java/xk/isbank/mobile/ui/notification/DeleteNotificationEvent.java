/*
 * Event carrying no data, so it names no particular notification: every DeleteNotificationEvent
 * equals every other, and hashCode returns one constant for all of them.
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DeleteNotificationEvent implements UIEvent {
    public static final DeleteNotificationEvent INSTANCE = new DeleteNotificationEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteNotificationEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -536914948;
    }

    @Override
    public final String toString() {
        return "DeleteNotificationEvent";
    }
}
