/*
 * UI event holding an account list and a selected account, either of which may be null. equals,
 * hashCode and toString are value-style over these two fields.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import androidx.compose.runtime.snapshots.r_2;

import checks.ViewModelChecks;

import java.util.List;

import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenAccountSelectionScreen implements UIEvent {
    public final List<SendMoneyAccount> accountList;

    public final SendMoneyAccount selectedAccount;

    /**
     * Neither argument is null-checked. The r_2 list is stored by reference under the List type,
     * so later changes to that same object show through this event.
     */
    public OpenAccountSelectionScreen(r_2 list, SendMoneyAccount sendMoneyAccount) {
        this.accountList = list;
        this.selectedAccount = sendMoneyAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccountSelectionScreen)) {
            return false;
        }
        OpenAccountSelectionScreen openAccountSelectionScreen = (OpenAccountSelectionScreen) obj;
        // Both fields go through areEqual, so list equality follows the list object's own equals.
        if (!ViewModelChecks.areEqual(this.accountList, openAccountSelectionScreen.accountList) || !ViewModelChecks.areEqual(this.selectedAccount, openAccountSelectionScreen.selectedAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.accountList;
        // Null fields hash as 0: with both null the result is 0*31+0 = 0; otherwise it is the list
        // hash times 31 plus the account hash.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        // The account is read through the Account type, which SendMoneyAccount must extend for
        // this assignment to compile.
        Account account = this.selectedAccount;
        return hashCode + (account != null ? account.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenAccountSelectionScreen(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ')';
    }
}
