/*
 * Snapshot of the current accounts screen as a list of accounts. Unlike the deposit state, it
 * defaults to an empty list rather than null and checks for null when it is built.
 */
package xk.isbank.mobile.ui.accounts.current;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Account;

public final class CurrentAccountsState {
    public final List<Account> currentAccounts;

    public CurrentAccountsState() {
        // The default is EmptyList.INSTANCE, so a fresh state already has a usable list with zero
        // entries.
        this(EmptyList.INSTANCE);
    }

    public CurrentAccountsState(List<Account> list) {
        ViewModelChecks.checkNotNull("accounts", list);
        this.currentAccounts = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isSameType = obj instanceof CurrentAccountsState;
        if (!isSameType) {
            return false;
        }
        return ViewModelChecks.areEqual(this.currentAccounts, ((CurrentAccountsState) obj).currentAccounts);
    }

    @Override
    public int hashCode() {
        // No null guard is needed here because the constructor checked the list.
        return this.currentAccounts.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is accounts, not the field name currentAccounts.
        StringBuilder stringBuilder = new StringBuilder("CurrentAccountsState(accounts=");
        stringBuilder.append(this.currentAccounts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
