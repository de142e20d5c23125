/*
 * Event asking to open the user-info screen for one User, which is passed to
 * ViewModelChecks.checkParameter before being stored.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.settings.User;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenUserInfoScreen implements UIEvent {
    public final User user;

    public OpenUserInfoScreen(User user) {
        ViewModelChecks.checkParameter("user", user);
        this.user = user;
    }

    @Override
    public final String toString() {
        return "OpenUserInfoScreen(user=" + this.user + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUserInfoScreen)) {
            return false;
        }
        // Two events are equal exactly when their users are equal by ViewModelChecks.areEqual,
        // which matches hashCode returning the user's own hash.
        if (!ViewModelChecks.areEqual(this.user, ((OpenUserInfoScreen) obj).user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }
}
