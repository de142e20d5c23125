/*
 * Event emitted when detail is requested for a current account; it carries one account, checked
 * for null on construction, and compares, hashes and prints by that account alone.
 */
package xk.isbank.mobile.ui.accounts.current;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.ui.base.UIEvent;

public final class CurrentAccountsOnDetail implements UIEvent {
    public final Account account;

    public CurrentAccountsOnDetail(Account account) {
        ViewModelChecks.checkNotNull("account", account);
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAccountsOnDetail)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.account, ((CurrentAccountsOnDetail) obj).account);
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        // The prefix is the bare OnDetail, so this event prints the same way as the deposit detail
        // event.
        StringBuilder stringBuilder = new StringBuilder("OnDetail(account=");
        stringBuilder.append(this.account);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
