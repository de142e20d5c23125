/*
 * A UI event carrying the list of send-money accounts to choose from and the one currently
 * selected, if any; equality and hashing cover both, list first.
 */
package xk.isbank.mobile.ui.payments.form;

import androidx.compose.runtime.snapshots.r_2;

import java.util.List;

import q3.k_2;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAccountSelection implements UIEvent {
    public final List<SendMoneyAccount> accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * Only an r_2 argument is accepted, and it is stored under the List type; the selected account
     * may be null.
     */
    public OnAccountSelection(r_2 accountList, SendMoneyAccount selectedAccount) {
        k_2.g("accountList", accountList);
        this.accountList = accountList;
        this.selectedAccount = selectedAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAccountSelection)) {
            return false;
        }
        OnAccountSelection onAccountSelection = (OnAccountSelection) obj;
        return k_2.b(this.accountList, onAccountSelection.accountList) && k_2.b(this.selectedAccount, onAccountSelection.selectedAccount);
    }

    public final int hashCode() {
        int iHashCode = this.accountList.hashCode() * 31;
        SendMoneyAccount sendMoneyAccount = this.selectedAccount;
        // A missing selection hashes as 0, so with no account chosen the result is
        // accountList.hashCode() * 31; the list itself must be non-null or this throws.
        return iHashCode + (sendMoneyAccount == null ? 0 : sendMoneyAccount.hashCode());
    }

    public final String toString() {
        return "OnAccountSelection(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ')';
    }
}
