/*
 * Immutable state for the permissions info screen: user number, group code and name, an optional
 * permissions list and two flags. The three strings must pass ViewModelChecks.checkParameter in
 * both the constructor and copy$default, while permissions and the booleans are not checked. The
 * no-arg constructor gives empty strings, null permissions and false flags. copy$default builds a
 * changed copy field by field, and equals, hashCode and toString cover all six fields.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission_info;

import java.util.ArrayList;

import checks.ViewModelChecks;

public final class TransactionPermissionsInfoState {

    public final boolean isCameFromUserSettings;

    public final boolean isMoneyTransfer;

    public final ArrayList permissions;

    public final String groupCode;

    public final String groupName;

    public final String userNo;

    public TransactionPermissionsInfoState() {
        this("", "", "", null, false, false);
    }

    /**
     * Each set bit in mask keeps the receiver's field, and each clear bit takes the argument
     * instead: 1 userNo, 2 groupCode, 4 groupName, 8 permissions, 16 isMoneyTransfer, 32
     * isCameFromUserSettings. For example, mask 62 replaces only userNo, and mask 63 returns an
     * equal copy.
     */
    public static TransactionPermissionsInfoState copy$default(TransactionPermissionsInfoState transactionPermissionsInfoState, String userNo, String groupCode, String groupName, ArrayList permissions, boolean isMoneyTransfer, boolean isCameFromUserSettings, int mask) {
        if ((mask & 1) != 0) {
            userNo = transactionPermissionsInfoState.userNo;
        }
        String newUserNo = userNo;
        if ((mask & 2) != 0) {
            groupCode = transactionPermissionsInfoState.groupCode;
        }
        String newGroupCode = groupCode;
        if ((mask & 4) != 0) {
            groupName = transactionPermissionsInfoState.groupName;
        }
        String newGroupName = groupName;
        if ((mask & 8) != 0) {
            permissions = transactionPermissionsInfoState.permissions;
        }
        ArrayList newPermissions = permissions;
        if ((mask & 16) != 0) {
            isMoneyTransfer = transactionPermissionsInfoState.isMoneyTransfer;
        }
        boolean newIsMoneyTransfer = isMoneyTransfer;
        if ((mask & 32) != 0) {
            isCameFromUserSettings = transactionPermissionsInfoState.isCameFromUserSettings;
        }
        boolean newIsCameFromUserSettings = isCameFromUserSettings;
        // With mask 0 no field of the receiver is read, so this getClass call is what makes a null
        // receiver throw NullPointerException.
        transactionPermissionsInfoState.getClass();
        ViewModelChecks.checkParameter("userNo", newUserNo);
        ViewModelChecks.checkParameter("groupCode", newGroupCode);
        ViewModelChecks.checkParameter("groupName", newGroupName);
        // A new instance is returned every time, even when no field changes.
        return new TransactionPermissionsInfoState(newUserNo, newGroupCode, newGroupName, newPermissions, newIsMoneyTransfer, newIsCameFromUserSettings);
    }

    @Override
    public final int hashCode() {
        // userNo's hash times 31 is the starting value, and groupCode and then groupName are
        // folded in by nested a_2.h calls, each of which is also given 31.
        int stringsHash = androidx.compose.material3.a_2.h(this.groupName, androidx.compose.material3.a_2.h(this.groupCode, this.userNo.hashCode() * 31, 31), 31);
        ArrayList permissions = this.permissions;
        int permissionsHash = 0;
        if (permissions != null) {
            permissionsHash = permissions.hashCode();
        }
        // A null permissions list adds 0. Each flag is then added as 1 or 0 after a multiply by
        // 31, so with stringsHash S, null permissions, isMoneyTransfer true and
        // isCameFromUserSettings false, the result is (S*31+1)*31.
        int result = (stringsHash + permissionsHash) * 31;
        int cameFromUserSettingsHash = 1;
        boolean moneyTransfer = this.isMoneyTransfer;
        result = (result + (moneyTransfer ? 1 : 0)) * 31;
        boolean cameFromUserSettings = this.isCameFromUserSettings;
        if (!cameFromUserSettings) {
            cameFromUserSettingsHash = 0;
        }
        return result + cameFromUserSettingsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPermissionsInfoState(userNo=");
        sb.append(this.userNo);
        sb.append(", groupCode=");
        sb.append(this.groupCode);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isMoneyTransfer=");
        sb.append(this.isMoneyTransfer);
        sb.append(", isCameFromUserSettings=");
        return androidx.activity.b_2.w(sb, this.isCameFromUserSettings, ')');
    }

    /**
     * Only the strings are checked. permissions may be null, which the no-arg constructor relies
     * on.
     */
    public TransactionPermissionsInfoState(String userNo, String groupCode, String groupName, ArrayList permissions, boolean isMoneyTransfer, boolean isCameFromUserSettings) {
        ViewModelChecks.checkParameter("userNo", userNo);
        ViewModelChecks.checkParameter("groupCode", groupCode);
        ViewModelChecks.checkParameter("groupName", groupName);
        this.userNo = userNo;
        this.groupCode = groupCode;
        this.groupName = groupName;
        this.permissions = permissions;
        this.isMoneyTransfer = isMoneyTransfer;
        this.isCameFromUserSettings = isCameFromUserSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionPermissionsInfoState)) {
            return false;
        }
        TransactionPermissionsInfoState transactionPermissionsInfoState = (TransactionPermissionsInfoState) obj;
        return ViewModelChecks.areEqual(this.userNo, transactionPermissionsInfoState.userNo) && ViewModelChecks.areEqual(this.groupCode, transactionPermissionsInfoState.groupCode) && ViewModelChecks.areEqual(this.groupName, transactionPermissionsInfoState.groupName) && ViewModelChecks.areEqual(this.permissions, transactionPermissionsInfoState.permissions) && this.isMoneyTransfer == transactionPermissionsInfoState.isMoneyTransfer && this.isCameFromUserSettings == transactionPermissionsInfoState.isCameFromUserSettings;
    }
}
