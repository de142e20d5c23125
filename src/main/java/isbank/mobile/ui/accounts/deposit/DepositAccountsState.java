/*
 * Snapshot of the deposit accounts screen as a single list of accounts. Unlike the
 * current-accounts state, the list is not null-checked, and the no-argument constructor stores
 * null for it.
 */
package isbank.mobile.ui.accounts.deposit;

import java.util.List;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Account;

public final class DepositAccountsState {
    public final List<Account> depositAccounts;

    public DepositAccountsState() {
        this(null);
    }

    public DepositAccountsState(List<Account> list) {
        this.depositAccounts = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountsState)) {
            return false;
        }
        // Equality rests on the list alone, so two snapshots holding equal lists are equal even
        // when they are different objects.
        return ViewModelChecks.areEqual(this.depositAccounts, ((DepositAccountsState) obj).depositAccounts);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is used, which keeps hashCode in
        // step with equals over the one field.
        List<Account> list = this.depositAccounts;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DepositAccountsState(depositAccounts=");
        stringBuilder.append(this.depositAccounts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
