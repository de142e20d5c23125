/*
 * Event carrying the account list to choose from and the currently selected account, compared by
 * value so two events with equal contents are equal.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import androidx.compose.runtime.snapshots.r_2;

import java.util.List;
import java.util.Objects;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAccountSelection implements UIEvent {
    public final List<SendMoneyAccount> accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * The list argument is stored as given, not copied.
     */
    public OnAccountSelection(r_2<SendMoneyAccount> accountList, SendMoneyAccount sendMoneyAccount) {
        this.accountList = accountList;
        this.selectedAccount = sendMoneyAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAccountSelection)) {
            return false;
        }
        OnAccountSelection onAccountSelection = (OnAccountSelection) obj;
        if (Objects.equals(this.accountList, onAccountSelection.accountList)) {
            return Objects.equals(this.selectedAccount, onAccountSelection.selectedAccount);
        }
        return false;
    }

    /**
     * accountList must be non-null or this throws. A null selected account adds 0; for example,
     * list hash 5 with no account gives 155.
     */
    public final int hashCode() {
        int iHashCode = this.accountList.hashCode() * 31;
        Account account = this.selectedAccount;
        return iHashCode + (account == null ? 0 : account.hashCode());
    }

    public final String toString() {
        return "OnAccountSelection(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ")";
    }
}
