/*
 * Holds the one callback the account permission info screen needs, which the screen passes on to
 * UiComponents.appScaffold as onBack. Its equals, hashCode and toString depend only on that
 * callback.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class AccountPermissionInfoActions {

    public final ZeroArgFunction onBack;

    /**
     * The callback goes through checkParameterNotNull before it is stored.
     */
    public AccountPermissionInfoActions(ZeroArgFunction onBack) {
        ViewModelChecks.checkParameterNotNull("onBack", onBack);
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("AccountPermissionInfoActions(onBack="), this.onBack, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPermissionInfoActions)) {
            return false;
        }
        AccountPermissionInfoActions accountPermissionInfoActions = (AccountPermissionInfoActions) other;
        if (ViewModelChecks.areEqual(this.onBack, accountPermissionInfoActions.onBack)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the callback's own hash, so it stays in step with equals, which compares only onBack
     * through areEqual.
     */
    @Override
    public final int hashCode() {
        return this.onBack.hashCode();
    }
}
