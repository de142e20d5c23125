/*
 * Wraps the one callback the foreign-exchange summary screen calls to move on, and gives the
 * wrapper value semantics: two instances are equal when their onNext callbacks are equal.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class ForeignExchangeSummaryActions {

    public final ZeroArgFunction onNext;

    public ForeignExchangeSummaryActions(ZeroArgFunction zeroArgFunction) {
        ViewModelChecks.checkNotNullParameter("onNext", zeroArgFunction);
        this.onNext = zeroArgFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForeignExchangeSummaryActions) {
            return ViewModelChecks.areEqual(this.onNext, ((ForeignExchangeSummaryActions) obj).onNext);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes onNext alone, so equal instances, which equals judges by onNext only, share a
        // hash.
        return this.onNext.hashCode();
    }

    @Override
    public final String toString() {
        return "ForeignExchangeSummaryActions(onNext=" + this.onNext + ')';
    }
}
