/*
 * Bundles four no-argument callbacks: one for back and one each for current, deposit and saving
 * accounts. AccountPermissionScreen passes onBack to appScaffold and the whole bundle to its body
 * closure. When the defaults bit for actions is set, it builds a bundle from
 * AccountPermissionActionClosure through AccountPermissionActionClosure4. Equality and hashing
 * cover all four callbacks, so bundles holding the same function objects match.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class AccountPermissionActions {
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onCurrentAccounts;
    public final ZeroArgFunction onDepositAccounts;
    public final ZeroArgFunction onSavingAccounts;

    /**
     * Parameter order is onBack, onCurrentAccounts, onDepositAccounts, onSavingAccounts.
     * AccountPermissionScreen passes its default closures by position in this order, so reordering
     * the parameters changes which closure each field receives.
     */
    public AccountPermissionActions(ZeroArgFunction onBack, ZeroArgFunction onCurrentAccounts, ZeroArgFunction onDepositAccounts, ZeroArgFunction onSavingAccounts) {
        ViewModelChecks.checkNotNull("onBack", onBack);
        ViewModelChecks.checkNotNull("onCurrentAccounts", onCurrentAccounts);
        ViewModelChecks.checkNotNull("onDepositAccounts", onDepositAccounts);
        ViewModelChecks.checkNotNull("onSavingAccounts", onSavingAccounts);
        this.onBack = onBack;
        this.onCurrentAccounts = onCurrentAccounts;
        this.onDepositAccounts = onDepositAccounts;
        this.onSavingAccounts = onSavingAccounts;
    }

    public final int hashCode() {
        // Starts from onBack's hash times 31 and folds in the other three callbacks in field
        // order, so it agrees with equals.
        return this.onSavingAccounts.hashCode() + androidx.activity.b_2.p(this.onDepositAccounts, androidx.activity.b_2.p(this.onCurrentAccounts, this.onBack.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountPermissionAction(onBack=");
        sb.append(this.onBack);
        sb.append(", onCurrentAccounts=");
        sb.append(this.onCurrentAccounts);
        sb.append(", onDepositAccounts=");
        sb.append(this.onDepositAccounts);
        sb.append(", onSavingAccounts=");
        return androidx.activity.b_2.v(sb, this.onSavingAccounts, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPermissionActions)) {
            return false;
        }
        AccountPermissionActions accountPermissionActions = (AccountPermissionActions) other;
        // Callbacks are checked in declaration order, and the first mismatch returns false.
        if (!ViewModelChecks.areEqual(this.onBack, accountPermissionActions.onBack)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onCurrentAccounts, accountPermissionActions.onCurrentAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onDepositAccounts, accountPermissionActions.onDepositAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onSavingAccounts, accountPermissionActions.onSavingAccounts)) {
            return false;
        }
        return true;
    }
}
