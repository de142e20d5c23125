/*
 * Bundles the two callbacks the transaction permission screen needs: onBack with no argument and
 * onGroupAction with one. Both are passed through ViewModelChecks.checkParameter before being
 * stored. Two instances match only when ViewModelChecks.areEqual holds for both callbacks.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class TransactionPermissionActions {

    public final ZeroArgFunction onBack;

    public final OneArgFunction onGroupAction;
    public TransactionPermissionActions(ZeroArgFunction onBack, OneArgFunction onGroupAction) {
        ViewModelChecks.checkParameter("onBack", onBack);
        ViewModelChecks.checkParameter("onGroupAction", onGroupAction);
        this.onBack = onBack;
        this.onGroupAction = onGroupAction;
    }

    @Override
    public final String toString() {
        return androidx.compose.material3.a_2.p(new StringBuilder("TransactionPermissionActions(onBack=").append(onBack)
                .append(", onGroupAction="), onGroupAction, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionPermissionActions)) {
            return false;
        }
        TransactionPermissionActions transactionPermissionActions = (TransactionPermissionActions) other;
        if (!ViewModelChecks.areEqual(this.onBack, transactionPermissionActions.onBack)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onGroupAction, transactionPermissionActions.onGroupAction);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the onBack hash plus the onGroupAction hash. For example, hashes 3
        // and 4 give 3*31+4 = 97, so swapping the two callbacks gives a different result unless
        // their hashes are equal.
        return this.onGroupAction.hashCode() + (this.onBack.hashCode() * 31);
    }
}
