/*
 * Bundles six no-argument callbacks that the Kosovo branches transfer screen wires to its user
 * actions, covering account and predefined-transfer selection, submit, IBAN scanning, pasting and
 * going back. The constructor rejects a null for any of them, so every field is non-null once the
 * object exists. Equality and hashing walk the six fields in declaration order, so two bundles
 * match only when each pair of callbacks matches by its own equals.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import checks.ViewModelChecks;

public final class KosovoBranchesActions {
    public final functions.ZeroArgFunction accountCardAction;
    public final functions.ZeroArgFunction predefinedTransferAction;
    public final functions.ZeroArgFunction submit;
    public final functions.ZeroArgFunction ibanScanner;
    public final functions.ZeroArgFunction pasteCopiedIbanAction;
    public final functions.ZeroArgFunction onBack;

    /**
     * Every argument is checked before any field is assigned, so a single null argument throws and
     * no partly filled instance is ever created.
     */
    public KosovoBranchesActions(functions.ZeroArgFunction accountCardAction, functions.ZeroArgFunction predefinedTransferAction,
                                 functions.ZeroArgFunction submit, functions.ZeroArgFunction ibanScanner,
                                 functions.ZeroArgFunction pasteCopiedIbanAction, functions.ZeroArgFunction onBack) {
        ViewModelChecks.checkNotNullParameter("accountCardAction", accountCardAction);
        ViewModelChecks.checkNotNullParameter("predefinedTransferAction", predefinedTransferAction);
        ViewModelChecks.checkNotNullParameter("submit", submit);
        ViewModelChecks.checkNotNullParameter("ibanScanner", ibanScanner);
        ViewModelChecks.checkNotNullParameter("pasteCopiedIbanAction", pasteCopiedIbanAction);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);

        this.accountCardAction = accountCardAction;
        this.predefinedTransferAction = predefinedTransferAction;
        this.submit = submit;
        this.ibanScanner = ibanScanner;
        this.pasteCopiedIbanAction = pasteCopiedIbanAction;
        this.onBack = onBack;
    }

    /**
     * Folds the six callback hashes with the usual multiply-by-31 step, in declaration order. No
     * null guard is needed because the constructor forbids nulls. If every callback hashed to 1,
     * the result would be 1+31+961+29791+923521+28629151 = 29583456, and reordering the lines
     * would change the value.
     */
    public int hashCode() {
        int result = this.accountCardAction.hashCode();
        result = 31 * result + this.predefinedTransferAction.hashCode();
        result = 31 * result + this.submit.hashCode();
        result = 31 * result + this.ibanScanner.hashCode();
        result = 31 * result + this.pasteCopiedIbanAction.hashCode();
        result = 31 * result + this.onBack.hashCode();
        return result;
    }

    public String toString() {
        return "KosovoBranchesActions(accountCardAction=" + this.accountCardAction
                + ", predefinedTransferAction=" + this.predefinedTransferAction
                + ", submit=" + this.submit + ", ibanScanner=" + this.ibanScanner
                + ", pasteCopiedIbanAction=" + this.pasteCopiedIbanAction
                + ", onBack=" + this.onBack + ')';
    }

    /**
     * Any KosovoBranchesActions instance qualifies, whatever its runtime class, because the class
     * is final. Each check returns false at the first differing callback, so the later callbacks
     * are not compared once one differs.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KosovoBranchesActions)) return false;
        KosovoBranchesActions that = (KosovoBranchesActions) other;
        if (!ViewModelChecks.areEqual(this.accountCardAction, that.accountCardAction)) return false;
        if (!ViewModelChecks.areEqual(this.predefinedTransferAction, that.predefinedTransferAction)) return false;
        if (!ViewModelChecks.areEqual(this.submit, that.submit)) return false;
        if (!ViewModelChecks.areEqual(this.ibanScanner, that.ibanScanner)) return false;
        if (!ViewModelChecks.areEqual(this.pasteCopiedIbanAction, that.pasteCopiedIbanAction)) return false;
        if (!ViewModelChecks.areEqual(this.onBack, that.onBack)) return false;
        return true;
    }
}
