/*
 * UI event that asks for the account selection screen, carrying the accounts to offer and the
 * currently selected account, which may be null. Equality and hashing cover both fields.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Objects;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAccountSelectionScreenEvent implements UIEvent {
    public final List<SendMoneyAccount> accountList;
    public final SendMoneyAccount selectedAccount;

    /**
     * Keeps the snapshot list itself rather than a copy, so later changes to that list show up in
     * this event, including in its equals and hashCode results.
     */
    public OnAccountSelectionScreenEvent(SnapshotStateList accountList, SendMoneyAccount selectedAccount) {
        this.accountList = accountList;
        this.selectedAccount = selectedAccount;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAccountSelectionScreenEvent)) {
            return false;
        }
        OnAccountSelectionScreenEvent event = (OnAccountSelectionScreenEvent) other;
        if (!Objects.equals(accountList, event.accountList)) {
            return false;
        }
        if (!Objects.equals(selectedAccount, event.selectedAccount)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses the usual 31-multiplier combine. accountList must be non-null, while a null
        // selectedAccount adds 0; a list hash of 5 with no selection gives 5 * 31 + 0 = 155.
        int result = accountList.hashCode() * 31;
        SendMoneyAccount selectedAccount = this.selectedAccount;
        return result + (selectedAccount == null ? 0 : selectedAccount.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "OnAccountSelectionScreen(accountList=" + accountList + ", selectedAccount=" + selectedAccount + ")";
    }
}
