/*
 * Bundles the callbacks of the user list screen: one taking an argument for a tapped item and one
 * with no argument for going back. Both are checked and stored once, and equals, hashCode and
 * toString all use onItemClick first, then onBack.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import checks.ViewModelChecks;
import functions.NoArgAction;
import functions.SingleArgAction;

public final class UserSettingsActions {
    public final SingleArgAction onItemClick;
    public final NoArgAction onBack;

    /**
     * Parameters come in the order onBack, onItemClick, the reverse of the fields;
     * UserSettingsScreen's default passes UserSettingsActionsClosure2 as onBack and
     * UserSettingsActionsClosure as onItemClick.
     */
    public UserSettingsActions(NoArgAction onBack, SingleArgAction onItemClick) {
        ViewModelChecks.checkParameter("onItemClick", onItemClick);
        ViewModelChecks.checkParameter("onBack", onBack);
        this.onItemClick = onItemClick;
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSettingsActions(onItemClick=");
        sb.append(this.onItemClick);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsActions)) {
            return false;
        }
        UserSettingsActions userSettingsActions = (UserSettingsActions) o;
        if (!ViewModelChecks.areEqual(this.onItemClick, userSettingsActions.onItemClick)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onBack, userSettingsActions.onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode() + (this.onItemClick.hashCode() * 31);
    }
}
