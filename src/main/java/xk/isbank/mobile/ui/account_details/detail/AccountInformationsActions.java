/*
 * Immutable holder for the account information screen's one callback, onShare. equals, hashCode
 * and toString each use only that field, so two holders around the same callback are
 * interchangeable.
 */
package xk.isbank.mobile.ui.account_details.detail;

import q3.k_2;

public final class AccountInformationsActions {

    public final n9.a_2 onShare;

    public AccountInformationsActions(n9.a_2 onShare) {
        // onShare is required: it goes through k_2.g by name before being stored.
        k_2.g("onShare", onShare);
        this.onShare = onShare;
    }

    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("AccountInformationsActions(onShare="), this.onShare, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInformationsActions)) {
            return false;
        }
        AccountInformationsActions accountInformationsActions = (AccountInformationsActions) obj;
        if (!k_2.b(this.onShare, accountInformationsActions.onShare)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.onShare.hashCode();
    }
}
