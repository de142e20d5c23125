/*
 * Event carrying the accounts offered as senders and the current pick. It matches
 * ChooseReceiverAccount in equality, hashing and text form, but its constructor takes an r_2 and
 * checks the list.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import androidx.compose.runtime.snapshots.r_2;

import java.util.List;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class ChooseSenderAccount implements UIEvent {
    public final List<SendMoneyAccount> accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * The r_2 argument is stored in a List field, so it must be a List. accountList goes through
     * ViewModelChecks.checkParameterNotNull before it is stored, while selectedAccount may be
     * null.
     */
    public ChooseSenderAccount(r_2<SendMoneyAccount> accountList, SendMoneyAccount selectedAccount) {
        ViewModelChecks.checkParameterNotNull("accountList", accountList);
        this.accountList = accountList;
        this.selectedAccount = selectedAccount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseSenderAccount)) {
            return false;
        }
        ChooseSenderAccount chooseSenderAccount = (ChooseSenderAccount) obj;
        return ViewModelChecks.areEqual(this.accountList, chooseSenderAccount.accountList) && ViewModelChecks.areEqual(this.selectedAccount, chooseSenderAccount.selectedAccount);
    }

    /**
     * A null selectedAccount adds 0, so the hash is then just 31 times the list hash.
     */
    public int hashCode() {
        int result = this.accountList.hashCode();
        return (result * 31) + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode());
    }

    public String toString() {
        return "ChooseSenderAccount(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ')';
    }
}
