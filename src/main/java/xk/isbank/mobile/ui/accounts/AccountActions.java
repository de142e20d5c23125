/*
 * Pairs two no-argument callbacks, one for the current accounts tab and one for the deposit
 * accounts tab. Equality, hash and text all come from both fields.
 */
package xk.isbank.mobile.ui.accounts;

import checks.ViewModelChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountActions {
    public final Function0<Unit> currentAccounts;
    public final Function0<Unit> depositAccounts;

    /**
     * The null checks are labelled setCurrentAccounts and setDepositAccounts, the same labels
     * toString prints, not the field names.
     */
    public AccountActions(Function0<Unit> zeroArgFunction, Function0<Unit> zeroArgFunction2) {
        ViewModelChecks.checkNotNull("setCurrentAccounts", zeroArgFunction);
        ViewModelChecks.checkNotNull("setDepositAccounts", zeroArgFunction2);
        this.currentAccounts = zeroArgFunction;
        this.depositAccounts = zeroArgFunction2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountActions)) {
            return false;
        }
        AccountActions accountActions = (AccountActions) obj;
        return ViewModelChecks.areEqual(this.currentAccounts, accountActions.currentAccounts) && ViewModelChecks.areEqual(this.depositAccounts, accountActions.depositAccounts);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as the other action holders: currentAccounts hash 3
        // and depositAccounts hash 4 give 3*31+4 = 97.
        return this.depositAccounts.hashCode() + (this.currentAccounts.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountActions(setCurrentAccounts=");
        stringBuilder.append(this.currentAccounts);
        stringBuilder.append(", setDepositAccounts=");
        stringBuilder.append(this.depositAccounts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
