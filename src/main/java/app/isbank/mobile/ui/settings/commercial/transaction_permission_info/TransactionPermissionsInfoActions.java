/*
 * Callback holder for the permissions info screen, with a single onBack callback that is checked
 * by ViewModelChecks.checkParameter on construction. Equality depends only on that callback, and
 * hashCode is simply the onBack hash.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission_info;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class TransactionPermissionsInfoActions {

    public final ZeroArgFunction onBack;
    public TransactionPermissionsInfoActions(ZeroArgFunction onBack) {
        ViewModelChecks.checkParameter("onBack", onBack);
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("TransactionPermissionsInfoActions(onBack="), onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionPermissionsInfoActions)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onBack, ((TransactionPermissionsInfoActions) obj).onBack);
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode();
    }
}
