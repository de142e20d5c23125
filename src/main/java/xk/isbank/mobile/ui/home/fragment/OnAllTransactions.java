/*
 * A UI event carrying the list of transactions to show in full. Equality and hash follow that
 * list, and a null list is allowed and hashes to 0.
 */
package xk.isbank.mobile.ui.home.fragment;

import java.util.ArrayList;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.dashboard.Transaction;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnAllTransactions implements UIEvent {
    public final ArrayList<Transaction> transactions;

    public OnAllTransactions(ArrayList<Transaction> transactions2) {
        // The list is stored as given, by reference, with no null check, so changes made to it
        // after the event is built show in the event.
        this.transactions = transactions2;
    }

    public String toString() {
        return "OnAllTransactions(transactions=" + this.transactions + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAllTransactions)) {
            return false;
        }
        OnAllTransactions onAllTransactions = (OnAllTransactions) other;
        if (!ViewModelChecks.areEqual((Object) this.transactions, (Object) onAllTransactions.transactions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ArrayList arrayList = this.transactions;
        return arrayList == null ? 0 : arrayList.hashCode();
    }
}
