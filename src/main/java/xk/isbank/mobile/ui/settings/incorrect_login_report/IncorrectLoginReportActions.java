/*
 * Wraps the single back callback of the incorrect login report screen as a value. Equality, hash
 * and text all come from onBack alone, so two wrappers around equal callbacks are interchangeable.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class IncorrectLoginReportActions {
    public final ZeroArgFunction onBack;

    /**
     * onBack goes through ViewModelChecks.checkNotNull before it is stored. hashCode calls
     * onBack.hashCode() directly, so a non-null onBack is required.
     */
    public IncorrectLoginReportActions(ZeroArgFunction onBack) {
        super();
        ViewModelChecks.checkNotNull("onBack", onBack);
        this.onBack = onBack;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("IncorrectLoginReportActions(onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IncorrectLoginReportActions == false) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onBack, ((IncorrectLoginReportActions) o).onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.onBack.hashCode();
    }
}
