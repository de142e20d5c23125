/*
 * Bundles the two callbacks the payment summary screen needs, confirm and onBack, into one value
 * with field-by-field equality and hashing.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import checks.ViewModelChecks;

public final class PaymentSummaryActions {
    public final functions.ZeroArgFunction confirm;

    public final functions.ZeroArgFunction onBack;

    public PaymentSummaryActions(functions.ZeroArgFunction confirm, functions.ZeroArgFunction onBack) {
        // Each callback goes through ViewModelChecks.checkNotNullParameter under its own name
        // before any field is set.
        ViewModelChecks.checkNotNullParameter("confirm", confirm);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.confirm = confirm;
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.v(new StringBuilder("PaymentSummaryActions(confirm=").append(this.confirm).append(", onBack="), this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummaryActions)) {
            return false;
        }
        PaymentSummaryActions other = (PaymentSummaryActions) obj;
        functions.ZeroArgFunction zeroArgFunction = other.confirm;

        // confirm is compared first, and onBack is compared only when confirm already matches.
        return !ViewModelChecks.areEqual(this.confirm, zeroArgFunction) ? false : ViewModelChecks.areEqual(this.onBack, other.onBack);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as confirm * 31 + onBack in wrapping int arithmetic, so hashes 2
        // and 5 give 67.
        int result = this.confirm.hashCode() * 31;
        return this.onBack.hashCode() + result;
    }
}
