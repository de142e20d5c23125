/*
 * A UI event carrying a raw list of current-account permissions, which may be null. Equality and
 * hashing follow the list, so events holding equal lists are equal.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import java.util.ArrayList;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnCurrentAccounts implements UIEvent {
    public final ArrayList permissions;

    public OnCurrentAccounts(ArrayList permissions) {
        this.permissions = permissions;
    }

    public final String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("OnCurrentAccounts(permissions="), this.permissions, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCurrentAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.permissions, ((OnCurrentAccounts) other).permissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ArrayList arrayList = this.permissions;
        // A null list hashes to 0 while an empty list hashes to 1, so the two never share a hash.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }
}
