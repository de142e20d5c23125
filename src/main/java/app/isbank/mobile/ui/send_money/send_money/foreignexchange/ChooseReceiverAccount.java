/*
 * Event carrying the accounts offered as receivers and the current pick. Equality and hashing use
 * both values, so equal lists and equal picks give equal events.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import java.util.ArrayList;
import java.util.List;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class ChooseReceiverAccount implements UIEvent {
    public final List<SendMoneyAccount> accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * Both arguments are stored as given. Neither is checked, unlike ChooseSenderAccount, and
     * selectedAccount may be null.
     */
    public ChooseReceiverAccount(List<SendMoneyAccount> accountList, SendMoneyAccount selectedAccount) {
        this.accountList = accountList;
        this.selectedAccount = selectedAccount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseReceiverAccount)) {
            return false;
        }
        ChooseReceiverAccount chooseReceiverAccount = (ChooseReceiverAccount) obj;
        return ViewModelChecks.areEqual(this.accountList, chooseReceiverAccount.accountList) && ViewModelChecks.areEqual(this.selectedAccount, chooseReceiverAccount.selectedAccount);
    }

    /**
     * The list hash is multiplied by 31 and the pick's hash is added, with 0 used when there is no
     * pick. A list hashing to 2 with no pick gives 62.
     */
    public int hashCode() {
        int result = this.accountList.hashCode();
        return (result * 31) + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode());
    }

    public String toString() {
        return "ChooseReceiverAccount(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ')';
    }
}
