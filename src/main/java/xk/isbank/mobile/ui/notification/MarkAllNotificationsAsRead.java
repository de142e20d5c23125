/*
 * UI event with no fields, used through INSTANCE: equals succeeds for any
 * MarkAllNotificationsAsRead, and the fixed hashCode agrees with that equality.
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class MarkAllNotificationsAsRead implements UIEvent {
    public static final MarkAllNotificationsAsRead INSTANCE = new MarkAllNotificationsAsRead();

    /**
     * Because the class is final, the instanceof check is an exact type match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkAllNotificationsAsRead)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2039878340;
    }

    @Override
    public final String toString() {
        return "MarkAllNotificationsAsRead";
    }
}
