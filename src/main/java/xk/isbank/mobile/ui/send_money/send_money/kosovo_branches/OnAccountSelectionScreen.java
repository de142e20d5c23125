/*
 * UI event asking to open account selection. It carries the accounts to offer and the account
 * currently chosen, which may be null when nothing is selected yet, and it compares and hashes by
 * both fields.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import androidx.compose.runtime.snapshots.r_2;

import java.util.List;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAccountSelectionScreen implements UIEvent {
    public final List accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * Only the list is null-checked; a null selection is allowed. The list is stored by reference,
     * so later changes to it show through this event.
     */
    public OnAccountSelectionScreen(r_2 accountList, SendMoneyAccount sendMoneyAccount) {
        ViewModelChecks.checkNotNullParameter("accountList", accountList);

        this.accountList = accountList;
        this.selectedAccount = sendMoneyAccount;
    }

    /**
     * A missing selection contributes 0. For example, a list hashing to 2 with no selection gives
     * 2*31+0 = 62.
     */
    public int hashCode() {
        int hashCode = this.accountList.hashCode() * 31;
        SendMoneyAccount sendMoneyAccount = this.selectedAccount;
        return hashCode + (sendMoneyAccount == null ? 0 : sendMoneyAccount.hashCode());
    }

    public String toString() {
        return "OnAccountSelectionScreen(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAccountSelectionScreen)) {
            return false;
        }
        OnAccountSelectionScreen onAccountSelectionScreen = (OnAccountSelectionScreen) obj;
        if (!ViewModelChecks.areEqual(this.accountList, onAccountSelectionScreen.accountList)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.selectedAccount, onAccountSelectionScreen.selectedAccount)) {
            return false;
        }
        return true;
    }
}
