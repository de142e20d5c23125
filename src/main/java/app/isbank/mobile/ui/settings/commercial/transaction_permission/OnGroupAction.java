/*
 * Immutable UI event carrying a user number and the transaction group that was acted on. Only
 * transactionGroup goes through ViewModelChecks.checkParameter; userNo is stored as given. Both
 * fields are public and final, and equals and hashCode use both of them.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.settings.TransactionGroup;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnGroupAction implements UIEvent {

    public final TransactionGroup transactionGroup;

    public final String userNo;

    public OnGroupAction(String userNo, TransactionGroup transactionGroup) {
        ViewModelChecks.checkParameter("transactionGroup", transactionGroup);
        this.transactionGroup = transactionGroup;
        this.userNo = userNo;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnGroupAction(transactionGroup=");
        sb.append(this.transactionGroup);
        sb.append(", userNo=");
        return androidx.compose.material3.a_2.n(sb, this.userNo, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGroupAction)) {
            return false;
        }
        OnGroupAction onGroupAction = (OnGroupAction) obj;
        return ViewModelChecks.areEqual(this.transactionGroup, onGroupAction.transactionGroup) && ViewModelChecks.areEqual(this.userNo, onGroupAction.userNo);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group hash plus the user hash. For example, a group hash of 2
        // and a user hash of 5 give 2*31+5 = 67.
        return this.userNo.hashCode() + (this.transactionGroup.hashCode() * 31);
    }
}
