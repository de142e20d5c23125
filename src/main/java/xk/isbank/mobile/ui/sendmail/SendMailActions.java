/*
 * Bundles the three no-argument callbacks of the send-mail screen. SendMailScreen passes onBack to
 * appScaffold and the whole bundle to its body closure. When the defaults bit for actions is set,
 * it builds a bundle from SendMailActions$1, $2 and $3 instead.
 */
package xk.isbank.mobile.ui.sendmail;

import checks.ViewModelChecks;
import functions.ZeroArgFunction;

public final class SendMailActions {
    public final ZeroArgFunction chooseStatementType;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction submit;

    /**
     * Parameter order is onBack, chooseStatementType, submit. SendMailScreen passes its defaults
     * by position in that order, so reordering the parameters silently changes which callback each
     * field holds.
     */
    public SendMailActions(ZeroArgFunction onBack, ZeroArgFunction chooseStatementType, ZeroArgFunction submit) {
        ViewModelChecks.checkNotNull("onBack", onBack);
        ViewModelChecks.checkNotNull("chooseStatementType", chooseStatementType);
        ViewModelChecks.checkNotNull("submit", submit);
        this.onBack = onBack;
        this.chooseStatementType = chooseStatementType;
        this.submit = submit;
    }

    public final int hashCode() {
        // Depends on all three callbacks, as equals does, so bundles holding the same function
        // objects hash alike.
        return this.submit.hashCode() + androidx.activity.b_2.p(this.chooseStatementType, this.onBack.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMailActions(onBack=");
        sb.append(this.onBack);
        sb.append(", chooseStatementType=");
        sb.append(this.chooseStatementType);
        sb.append(", submit=");
        return androidx.activity.b_2.v(sb, this.submit, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMailActions)) {
            return false;
        }
        SendMailActions sendMailActions = (SendMailActions) other;
        // Callbacks are checked in field order, and the first mismatch returns false.
        if (!ViewModelChecks.areEqual(this.onBack, sendMailActions.onBack)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.chooseStatementType, sendMailActions.chooseStatementType)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.submit, sendMailActions.submit)) {
            return false;
        }
        return true;
    }
}
