/*
 * Holds the two callbacks of the transactions screen, onBack and getNextPaging, as a value object
 * whose equality, hash and text use both callbacks in that order.
 */
package xk.isbank.mobile.ui.home.all_transactions;

import checks.ViewModelChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionsActions {
    public final Function0<Unit> onBack;
    public final Function0<Unit> getNextPaging;

    public TransactionsActions(Function0<Unit> onBack2, Function0<Unit> getNextPaging2) {
        ViewModelChecks.checkNotNullParameter("onBack", onBack2);
        ViewModelChecks.checkNotNullParameter("getNextPaging", getNextPaging2);
        this.onBack = onBack2;
        this.getNextPaging = getNextPaging2;
    }

    public String toString() {
        return "TransactionsActions(onBack=" + this.onBack + ", getNextPaging=" + this.getNextPaging + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsActions)) {
            return false;
        }
        TransactionsActions transactionsActions = (TransactionsActions) other;
        // Two instances are equal only when both pairs of callbacks match under
        // ViewModelChecks.areEqual.
        if (!ViewModelChecks.areEqual((Object) this.onBack, (Object) transactionsActions.onBack) || !ViewModelChecks.areEqual((Object) this.getNextPaging, (Object) transactionsActions.getNextPaging)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is onBack * 31 + getNextPaging. For example, hashes 2 and 5 give 67, and
        // swapping them gives 5 * 31 + 2 = 157, so order matters.
        return (this.onBack.hashCode() * 31) + this.getNextPaging.hashCode();
    }
}
