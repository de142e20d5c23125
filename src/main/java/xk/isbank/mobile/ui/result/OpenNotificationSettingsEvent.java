/*
 * Stateless UIEvent exposed as the INSTANCE singleton: OpenNotificationSettingsEvent objects are
 * all equal to each other, hash to one constant, and toString returns "OpenNotificationSettings".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenNotificationSettingsEvent implements UIEvent {
    public static final OpenNotificationSettingsEvent INSTANCE = new OpenNotificationSettingsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenNotificationSettingsEvent) && true;
    }

    @Override
    public final int hashCode() {
        return 1122261663;
    }

    @Override
    public final String toString() {
        return "OpenNotificationSettings";
    }
}
