/*
 * A stateless UIEvent offered as one INSTANCE built in the static initializer. Every object of the
 * type is equal and has the same constant hash. Its toString "OnBack" is shared with the other
 * back events.
 */
package xk.isbank.mobile.ui.settings.notification;

import xk.isbank.mobile.ui.base.UIEvent;

public final class NotificationSettingsOnBackEvent implements UIEvent {
    public static final NotificationSettingsOnBackEvent INSTANCE;

    static {
        INSTANCE = new NotificationSettingsOnBackEvent();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NotificationSettingsOnBackEvent == false) {
            return false;
        }
        int n = 1;
        return n != 0;
    }

    @Override
    public int hashCode() {
        return 2146208271;
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
