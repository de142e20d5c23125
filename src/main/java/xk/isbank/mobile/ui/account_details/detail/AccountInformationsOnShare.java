/*
 * UI event carrying the Account to share. Two events are equal when k_2.b matches their accounts,
 * and the hash and text form are also taken from the account.
 */
package xk.isbank.mobile.ui.account_details.detail;

import q3.k_2;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountInformationsOnShare implements UIEvent {

    public final Account account;

    /**
     * Unlike the action holders, this constructor stores account without passing it to k_2.g.
     */
    public AccountInformationsOnShare(Account account) {
        this.account = account;
    }

    public final String toString() {
        return "OnShare(account=" + this.account + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInformationsOnShare)) {
            return false;
        }
        AccountInformationsOnShare accountInformationsOnShare = (AccountInformationsOnShare) obj;
        if (!k_2.b(this.account, accountInformationsOnShare.account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.account.hashCode();
    }
}
