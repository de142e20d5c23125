/*
 * Bundles the deposit detail screen's single callback, onBack, into an immutable holder. Equality,
 * hash and text form all come from that one field, so two holders wrapping the same callback
 * compare equal.
 */
package xk.isbank.mobile.ui.account_details.deposit;

import q3.k_2;

public final class DepositAccountDetailActions {

    public final n9.a_2 onBack;

    public DepositAccountDetailActions(n9.a_2 onBack) {
        // The callback is required: the constructor passes it to k_2.g under the name "onBack"
        // before storing it.
        k_2.g("onBack", onBack);
        this.onBack = onBack;
    }

    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("DepositAccountDetailActions(onBack="), this.onBack, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountDetailActions)) {
            return false;
        }
        DepositAccountDetailActions depositAccountDetailActions = (DepositAccountDetailActions) obj;
        if (!k_2.b(this.onBack, depositAccountDetailActions.onBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.onBack.hashCode();
    }
}
