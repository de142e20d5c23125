/*
 * Immutable snapshot for the transaction permission screen: a user number and a raw ArrayList of
 * groups, either of which may be null. Both the screen's default state and the view model's
 * initial state pass null for each field. Equality compares both fields with
 * ViewModelChecks.areEqual.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission;

import java.util.ArrayList;

import checks.ViewModelChecks;

public final class TransactionPermissionState {

    public final String userNo;

    public final ArrayList transactionGroupList;

    public TransactionPermissionState(String userNo, ArrayList transactionGroupList) {
        this.userNo = userNo;
        this.transactionGroupList = transactionGroupList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPermissionState(userNo=");
        sb.append(this.userNo);
        sb.append(", transactionGroupList=");
        return androidx.compose.material3.a_2.o(sb, this.transactionGroupList, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionPermissionState)) {
            return false;
        }
        TransactionPermissionState transactionPermissionState = (TransactionPermissionState) obj;
        return ViewModelChecks.areEqual(this.userNo, transactionPermissionState.userNo) && ViewModelChecks.areEqual(this.transactionGroupList, transactionPermissionState.transactionGroupList);
    }

    @Override
    public final int hashCode() {
        String userNo = this.userNo;
        int listHash = 0;
        // A null field contributes 0, so the all-null state hashes to 0. A userNo hash of 5 and a
        // list hash of 7 give 5*31+7 = 162.
        int hashCode = (userNo == null ? 0 : userNo.hashCode()) * 31;
        ArrayList transactionGroupList = this.transactionGroupList;
        if (transactionGroupList != null) {
            listHash = transactionGroupList.hashCode();
        }
        return hashCode + listHash;
    }
}
