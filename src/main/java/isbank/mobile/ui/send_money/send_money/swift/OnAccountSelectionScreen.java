/*
 * Immutable UIEvent that carries an account list together with the currently selected account, and
 * is compared and hashed by both fields.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import androidx.compose.runtime.snapshots.r_2;

import java.util.List;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAccountSelectionScreen implements UIEvent {
    public final List accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * The list argument is stored as given, with no copy, so later changes to the passed object
     * show through accountList.
     */
    public OnAccountSelectionScreen(r_2 accountList, SendMoneyAccount selectedAccount) {
        this.accountList = accountList;
        this.selectedAccount = selectedAccount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAccountSelectionScreen)) {
            return false;
        }
        OnAccountSelectionScreen otherScreen = (OnAccountSelectionScreen) other;
        if (!q3.k_2.b(this.accountList, otherScreen.accountList)) {
            return false;
        }
        if (!q3.k_2.b(this.selectedAccount, otherScreen.selectedAccount)) {
            return false;
        }
        return true;
    }

    /**
     * A null selectedAccount adds 0, so a list with hash h and no selection gives h*31.
     * accountList is dereferenced directly and must not be null.
     */
    public int hashCode() {
        return (this.accountList.hashCode() * 31) + (this.selectedAccount == null ? 0 : this.selectedAccount.hashCode());
    }

    public String toString() {
        return "OnAccountSelectionScreen(accountList=" + this.accountList + ", selectedAccount=" + this.selectedAccount + ")";
    }
}
