/*
 * Event emitted when a current account is to be shared; it holds one account, checked for null on
 * construction, and equality, hash and text depend on that account only.
 */
package xk.isbank.mobile.ui.accounts.current;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.ui.base.UIEvent;

public final class CurrentAccountsOnShare implements UIEvent {
    public final Account account;

    public CurrentAccountsOnShare(Account account) {
        ViewModelChecks.checkNotNull("account", account);
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAccountsOnShare)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.account, ((CurrentAccountsOnShare) obj).account);
    }

    @Override
    public int hashCode() {
        // Because the constructor checks for null, the account can be hashed directly.
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        // The prefix is the bare OnShare rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("OnShare(account=");
        stringBuilder.append(this.account);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
