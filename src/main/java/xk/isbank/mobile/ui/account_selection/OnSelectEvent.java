/*
 * UI event carrying the account the user picked on the account selection screen; its equality,
 * hash and text all derive from that account alone.
 */
package xk.isbank.mobile.ui.account_selection;

import q3.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSelectEvent implements UIEvent {

    public final SendMoneyAccount account;

    public OnSelectEvent(SendMoneyAccount account) {
        // The account is checked by name before it is stored.
        ViewModelChecks.checkNotNullParameter("account", account);
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectEvent)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.account, ((OnSelectEvent) other).account);
    }

    @Override
    public final int hashCode() {
        // Uses the account's own hash directly, matching the account-only comparison in equals.
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelect(account=" + this.account + ")";
    }
}
