/*
 * Stateless UIEvent used via INSTANCE: any ShowNotificationsEvent equals any other, hashCode is
 * one fixed constant, and toString returns "ShowNotifications".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowNotificationsEvent implements UIEvent {
    public static final ShowNotificationsEvent INSTANCE = new ShowNotificationsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowNotificationsEvent) && true;
    }

    @Override
    public final int hashCode() {
        return -1518584892;
    }

    @Override
    public final String toString() {
        return "ShowNotifications";
    }
}
