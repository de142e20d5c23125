/*
 * Event emitted when detail is requested for a deposit account; it carries one account, checked
 * for null on construction, and compares, hashes and prints by that account alone.
 */
package isbank.mobile.ui.accounts.deposit;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.ui.base.UIEvent;

public final class DepositAccountsOnDetail implements UIEvent {
    public final Account account;

    public DepositAccountsOnDetail(Account account) {
        ViewModelChecks.checkNotNull("account", account);
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountsOnDetail)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.account, ((DepositAccountsOnDetail) obj).account);
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        // The prefix is the bare OnDetail rather than the class name, so this event prints the
        // same way as the current-accounts detail event.
        StringBuilder stringBuilder = new StringBuilder("OnDetail(account=");
        stringBuilder.append(this.account);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
