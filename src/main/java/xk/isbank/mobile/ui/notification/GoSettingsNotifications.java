/*
 * Stateless UI event object: equality depends only on the runtime type, hashCode is one fixed
 * value, and toString returns the class name.
 */
package xk.isbank.mobile.ui.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class GoSettingsNotifications implements UIEvent {
    /**
     * The constructor is not private, so more objects can be made; they still equal INSTANCE.
     */
    public static final GoSettingsNotifications INSTANCE = new GoSettingsNotifications();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoSettingsNotifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -646113419;
    }

    @Override
    public final String toString() {
        return "GoSettingsNotifications";
    }
}
