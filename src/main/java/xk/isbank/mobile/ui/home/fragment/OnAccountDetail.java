/*
 * A UI event carrying the Account to open in detail. Two events are equal when their accounts
 * match under ViewModelChecks.areEqual, and the hash is the account's own hash, so both follow
 * Account's equality.
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.ui.base.UIEvent;

import checks.ViewModelChecks;

public final class OnAccountDetail implements UIEvent {
    public final Account account;

    public OnAccountDetail(Account account2) {
        // The account passes through checkNotNullParameter before it is stored, and it cannot be
        // changed afterwards.
        ViewModelChecks.checkNotNullParameter("account", (Object) account2);
        this.account = account2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAccountDetail)) {
            return false;
        }
        OnAccountDetail onAccountDetail = (OnAccountDetail) other;
        if (!ViewModelChecks.areEqual((Object) this.account, (Object) onAccountDetail.account)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.account.hashCode();
    }

    public String toString() {
        return "OnAccountDetail(account=" + this.account + ')';
    }
}
