/*
 * Value object bundling the three no-argument callbacks of the user-info settings screen: account
 * permissions, transaction permissions and back. Each callback is passed by name to
 * ViewModelChecks.checkParameter before it is stored. equals, hashCode and toString all read the
 * same three fields in the same order, so instances built from equal callbacks compare and hash
 * alike.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info;

import checks.ViewModelChecks;
import functions.NoArgAction;

public final class UserSettingsInfoActions {
    public final NoArgAction onAccountPermissions;
    public final NoArgAction onTransactionPermissions;
    public final NoArgAction onBack;

    public UserSettingsInfoActions(NoArgAction onAccountPermissions, NoArgAction onTransactionPermissions, NoArgAction onBack) {
        ViewModelChecks.checkParameter("onAccountPermissions", onAccountPermissions);
        ViewModelChecks.checkParameter("onTransactionPermissions", onTransactionPermissions);
        ViewModelChecks.checkParameter("onBack", onBack);
        this.onAccountPermissions = onAccountPermissions;
        this.onTransactionPermissions = onTransactionPermissions;
        this.onBack = onBack;
    }

    @Override
    public final int hashCode() {
        // Starts from onAccountPermissions.hashCode() * 31, folds in onTransactionPermissions
        // through the helper with multiplier 31, then adds onBack's hash last; any field added
        // here must also be compared in equals.
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.onTransactionPermissions, this.onAccountPermissions.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSettingsInfoActions(onAccountPermissions=");
        sb.append(this.onAccountPermissions);
        sb.append(", onTransactionPermissions=");
        sb.append(this.onTransactionPermissions);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsInfoActions)) {
            return false;
        }
        UserSettingsInfoActions userSettingsInfoActions = (UserSettingsInfoActions) o;
        if (!ViewModelChecks.areEqual(this.onAccountPermissions, userSettingsInfoActions.onAccountPermissions)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onTransactionPermissions, userSettingsInfoActions.onTransactionPermissions)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onBack, userSettingsInfoActions.onBack)) {
            return false;
        }
        return true;
    }
}
