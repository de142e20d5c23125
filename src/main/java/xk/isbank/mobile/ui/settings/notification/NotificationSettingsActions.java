/*
 * Wraps the single back callback of the notification settings screen as a value. equals, hashCode
 * and toString depend only on onBack, so wrappers around equal callbacks behave identically.
 */
package xk.isbank.mobile.ui.settings.notification;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class NotificationSettingsActions {
    public final ZeroArgFunction onBack;

    /**
     * onBack passes through ViewModelChecks.checkNotNull before it is stored. hashCode calls
     * onBack.hashCode() directly, so it needs onBack to be non-null.
     */
    public NotificationSettingsActions(ZeroArgFunction onBack) {
        super();
        ViewModelChecks.checkNotNull("onBack", onBack);
        this.onBack = onBack;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NotificationSettingsActions(onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NotificationSettingsActions == false) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onBack, ((NotificationSettingsActions) o).onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onBack.hashCode();
    }
}
