/*
 * Screen state that pairs a header string with an untyped list of account permissions. The screen
 * uses the header as the scaffold's first argument and builds its content closure from the whole
 * state. Equality compares both fields through areEqual, and hashCode combines the same two
 * fields.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info;

import java.util.ArrayList;

import checks.ViewModelChecks;

public final class AccountPermissionInfoState {

    public final String header;
    /**
     * May be null, as in the default constructor; hashCode counts null as 0.
     */
    public final ArrayList accountPermissions;

    /**
     * Default used when the screen is called without a state: an empty header and no list.
     */
    public AccountPermissionInfoState() {
        this("", null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountPermissionInfoState(header=");
        builder.append(this.header);
        builder.append(", accountPermissions=");
        return androidx.compose.material3.a_2.o(builder, this.accountPermissions, ')');
    }

    /**
     * Only the header is checked with checkParameterNotNull; the list is stored as given.
     */
    public AccountPermissionInfoState(String header, ArrayList accountPermissions) {
        ViewModelChecks.checkParameterNotNull("header", header);
        this.header = header;
        this.accountPermissions = accountPermissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPermissionInfoState)) {
            return false;
        }
        AccountPermissionInfoState accountPermissionInfoState = (AccountPermissionInfoState) other;
        if (!ViewModelChecks.areEqual(this.header, accountPermissionInfoState.header) || !ViewModelChecks.areEqual(this.accountPermissions, accountPermissionInfoState.accountPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold. With a null list, the result is simply header.hashCode() * 31.
        int result = this.header.hashCode() * 31;
        ArrayList accountPermissions = this.accountPermissions;
        return result + (accountPermissions == null ? 0 : accountPermissions.hashCode());
    }
}
