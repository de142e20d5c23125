/*
 * A UI event carrying a raw list of deposit-account permissions, stored unchecked, so it may be
 * null. Equality goes through ViewModelChecks.areEqual on the lists.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import java.util.ArrayList;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnDepositAccounts implements UIEvent {
    public final ArrayList permissions;

    public OnDepositAccounts(ArrayList permissions) {
        this.permissions = permissions;
    }

    public final String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("OnDepositAccounts(permissions="), this.permissions, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDepositAccounts)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.permissions, ((OnDepositAccounts) other).permissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the list's own hash, which combines its elements' hashes, or 0 when no list was
        // given. An empty list gives 1.
        ArrayList arrayList = this.permissions;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }
}
