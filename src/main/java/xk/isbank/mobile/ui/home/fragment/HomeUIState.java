/*
 * Holds one snapshot of the home screen: transactions, customer, accounts, toaster state and
 * message, and notification count. The no-argument constructor takes the customer from
 * AppGlobals.getCustomer(), creates a new ToasterState, and sets an empty message and a count of
 * zero. copy$default builds a new state from an existing one. Equality and hash cover all six
 * fields, and the lists, customer and count may be null.
 */
package xk.isbank.mobile.ui.home.fragment;

import com.mirabex.components.toaster.ToasterState;

import java.util.ArrayList;
import java.util.List;

import checks.ViewModelChecks;

import xk.isbank.mobile.application.AppGlobals;
import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.data.entities.dashboard.Transaction;
import xk.isbank.mobile.data.entities.login.Customer;

public final class HomeUIState {
    public final ArrayList<Transaction> transactions;
    public final Customer customer;
    public final List<Account> accounts;
    public final ToasterState toasterState;
    public final String toasterMessage;
    public final Integer notificationCount;

    /**
     * Transactions and accounts start as null, not as empty lists, so readers must handle null.
     */
    public HomeUIState() {
        this(null, AppGlobals.getCustomer(), null, new ToasterState(), "", Integer.valueOf(0));
    }

    // Copies the flagged fields from the given state; unflagged toaster state and notification count become null.
    public static HomeUIState copy$default(HomeUIState homeUIState, ArrayList arrayList, Customer customer2, List list, String str, int i) {
        // Mask bits are 1 transactions, 2 customer, 4 accounts, 8 toaster state, 16 message and 32
        // count, and a set bit takes the old state's value. For example, 59 (1+2+8+16+32) keeps
        // all fields but accounts, which come from list.
        ArrayList transactions2 = (i & 1) != 0 ? homeUIState.transactions : arrayList;
        Customer customer3 = (i & 2) != 0 ? homeUIState.customer : customer2;
        List list2 = (i & 4) != 0 ? homeUIState.accounts : list;
        ToasterState toasterState3;
        if ((i & 8) != 0) {
            toasterState3 = homeUIState.toasterState;
        } else {
            toasterState3 = null;
        }
        String str2 = (i & 16) != 0 ? homeUIState.toasterMessage : str;
        // No count parameter exists, so a clear bit 32 always yields a null count.
        Integer num = (i & 32) != 0 ? homeUIState.notificationCount : null;
        ViewModelChecks.checkNotNullParameter("toasterState", toasterState3);
        ViewModelChecks.checkNotNullParameter("toasterMessage", (Object) str2);
        return new HomeUIState(transactions2, customer3, list2, toasterState3, str2, num);
    }

    public String toString() {
        return "HomeUIState(transactions=" + this.transactions + ", customer=" + this.customer + ", accounts=" + this.accounts + ", toasterState=" + this.toasterState + ", toasterMessage=" + this.toasterMessage + ", notificationCount=" + this.notificationCount + ')';
    }

    public int hashCode() {
        ArrayList arrayList = this.transactions;
        int i = 0;
        // Null fields add 0, and the six fields are chained with factor 31 in declaration order.
        int hashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        Customer customer2 = this.customer;
        int hashCode2 = (hashCode + (customer2 == null ? 0 : customer2.hashCode())) * 31;
        List list = this.accounts;
        if (list != null) {
            i = list.hashCode();
        }
        int hashCode3 = (((((hashCode2 + i) * 31) + this.toasterState.hashCode()) * 31) + this.toasterMessage.hashCode()) * 31;
        Integer num = this.notificationCount;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUIState)) {
            return false;
        }
        HomeUIState homeUIState = (HomeUIState) other;
        if (!ViewModelChecks.areEqual((Object) this.transactions, (Object) homeUIState.transactions) || !ViewModelChecks.areEqual((Object) this.customer, (Object) homeUIState.customer) || !ViewModelChecks.areEqual((Object) this.accounts, (Object) homeUIState.accounts) || !ViewModelChecks.areEqual((Object) this.toasterState, (Object) homeUIState.toasterState) || !ViewModelChecks.areEqual((Object) this.toasterMessage, (Object) homeUIState.toasterMessage) || !ViewModelChecks.areEqual((Object) this.notificationCount, (Object) homeUIState.notificationCount)) {
            return false;
        }
        return true;
    }

    /**
     * Only toasterState and toasterMessage pass through checkNotNullParameter; the other four are
     * stored as given and may be null.
     */
    public HomeUIState(ArrayList arrayList, Customer customer2, List accounts2, ToasterState toasterState2, String toasterMessage2, Integer num) {
        ToasterState toasterState3 = toasterState2;
        String str = toasterMessage2;
        ViewModelChecks.checkNotNullParameter("toasterState", (Object) toasterState3);
        ViewModelChecks.checkNotNullParameter("toasterMessage", (Object) str);
        // The transactions list is stored by reference, so later changes to that ArrayList show
        // through this state.
        this.transactions = arrayList;
        this.customer = customer2;
        this.accounts = accounts2;
        this.toasterState = toasterState3;
        this.toasterMessage = str;
        this.notificationCount = num;
    }
}
