/*
 * Holds the account permission screen's data: a user number, three lists for current, deposit and
 * saving accounts, and three texts for those groups. AccountPermissionViewModel seeds its state
 * flow with the no-argument instance. The fields are final, but the lists are shared references
 * that can still change.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import java.util.ArrayList;

import checks.ViewModelChecks;

public final class AccountPermissionState {
    public final ArrayList currentAccounts;
    public final String currentAccountText;
    public final ArrayList depositAccounts;
    public final String depositAccountText;
    public final ArrayList savingAccounts;
    public final String savingAccountText;
    public final String userNo;

    /**
     * Starts with no user number and no lists, and all three texts empty.
     */
    public AccountPermissionState() {
        this(null, null, null, null, "", "", "");
    }

    public final int hashCode() {
        int userNoHash;
        int listHash;
        String userNo = this.userNo;
        int savingHash = 0;
        if (userNo == null) {
            userNoHash = 0;
        } else {
            userNoHash = userNo.hashCode();
        }
        // Uses a 31-multiplier fold over the fields in declaration order, with a null userNo or
        // list contributing 0. With userNo and all lists null, the value before the texts are
        // combined is 0.
        int afterUserNo = userNoHash * 31;
        ArrayList currentAccounts = this.currentAccounts;
        // A null list adds 0 while an empty ArrayList hashes to 1, so null and empty lists give
        // different hashes.
        if (currentAccounts == null) {
            listHash = 0;
        } else {
            listHash = currentAccounts.hashCode();
        }
        int afterCurrent = (afterUserNo + listHash) * 31;
        ArrayList depositAccounts = this.depositAccounts;
        if (depositAccounts == null) {
            listHash = 0;
        } else {
            listHash = depositAccounts.hashCode();
        }
        int afterDeposit = (afterCurrent + listHash) * 31;
        ArrayList savingAccounts = this.savingAccounts;
        if (savingAccounts != null) {
            savingHash = savingAccounts.hashCode();
        }
        // The three texts are hashed directly, with no null branch, unlike userNo and the lists.
        return this.savingAccountText.hashCode() + androidx.compose.material3.a_2.h(this.depositAccountText, androidx.compose.material3.a_2.h(this.currentAccountText, (afterDeposit + savingHash) * 31, 31), 31);
    }

    public final String toString() {
        // Prints every field in declaration order; a null list or userNo appears as null.
        StringBuilder sb = new StringBuilder("AccountPermissionState(userNo=");
        sb.append(this.userNo);
        sb.append(", currentAccounts=");
        sb.append(this.currentAccounts);
        sb.append(", depositAccounts=");
        sb.append(this.depositAccounts);
        sb.append(", savingAccounts=");
        sb.append(this.savingAccounts);
        sb.append(", currentAccountText=");
        sb.append(this.currentAccountText);
        sb.append(", depositAccountText=");
        sb.append(this.depositAccountText);
        sb.append(", savingAccountText=");
        return androidx.compose.material3.a_2.n(sb, this.savingAccountText, ')');
    }

    /**
     * userNo and the lists are stored unchecked and may be null; only the three texts go through
     * ViewModelChecks.checkNotNull. The lists are kept by reference, so later changes to a
     * caller's list show up in this state and in its hash.
     */
    public AccountPermissionState(String userNo, ArrayList currentAccounts, ArrayList depositAccounts, ArrayList savingAccounts, String currentAccountText, String depositAccountText, String savingAccountText) {
        ViewModelChecks.checkNotNull("currentAccountText", currentAccountText);
        ViewModelChecks.checkNotNull("depositAccountText", depositAccountText);
        ViewModelChecks.checkNotNull("savingAccountText", savingAccountText);
        this.userNo = userNo;
        this.currentAccounts = currentAccounts;
        this.depositAccounts = depositAccounts;
        this.savingAccounts = savingAccounts;
        this.currentAccountText = currentAccountText;
        this.depositAccountText = depositAccountText;
        this.savingAccountText = savingAccountText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPermissionState)) {
            return false;
        }
        AccountPermissionState accountPermissionState = (AccountPermissionState) other;
        // All seven fields are compared in declaration order with ViewModelChecks.areEqual,
        // stopping at the first mismatch. hashCode folds the same seven fields.
        if (!ViewModelChecks.areEqual(this.userNo, accountPermissionState.userNo)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.currentAccounts, accountPermissionState.currentAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.depositAccounts, accountPermissionState.depositAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.savingAccounts, accountPermissionState.savingAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.currentAccountText, accountPermissionState.currentAccountText)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.depositAccountText, accountPermissionState.depositAccountText)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.savingAccountText, accountPermissionState.savingAccountText)) {
            return false;
        }
        return true;
    }
}
