/*
 * Immutable value holding the six no-argument callbacks of the help screen: one each for FAQ,
 * report issue, security, privacy and DBA, plus onBack. The constructor null-checks each callback
 * before storing it. equals, hashCode and toString all cover all six fields, so holders built from
 * the same callback objects compare equal and hash alike.
 */
package app.isbank.mobile.ui.before_login.help;

import androidx.activity.b_2;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class HelpAction {
    public final ZeroArgFunction actionDBA;
    public final ZeroArgFunction actionFAQ;
    public final ZeroArgFunction actionPrivacy;
    public final ZeroArgFunction actionReportIssue;
    public final ZeroArgFunction actionSecurity;
    public final ZeroArgFunction onBack;

    public HelpAction(ZeroArgFunction actionFAQ, ZeroArgFunction actionReportIssue, ZeroArgFunction actionSecurity, ZeroArgFunction actionPrivacy, ZeroArgFunction actionDBA, ZeroArgFunction onBack) {
        ViewModelChecks.checkNotNullParameter("actionFAQ", actionFAQ);
        ViewModelChecks.checkNotNullParameter("actionReportIssue", actionReportIssue);
        ViewModelChecks.checkNotNullParameter("actionSecurity", actionSecurity);
        ViewModelChecks.checkNotNullParameter("actionPrivacy", actionPrivacy);
        ViewModelChecks.checkNotNullParameter("actionDBA", actionDBA);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.actionFAQ = actionFAQ;
        this.actionReportIssue = actionReportIssue;
        this.actionSecurity = actionSecurity;
        this.actionPrivacy = actionPrivacy;
        this.actionDBA = actionDBA;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpAction)) {
            return false;
        }
        HelpAction helpAction = (HelpAction) obj;
        // Field-by-field comparison in constructor order. A single differing callback makes the
        // holders unequal, so equality rests on each callback's own equals.
        if (!ViewModelChecks.areEqual(this.actionFAQ, helpAction.actionFAQ) || !ViewModelChecks.areEqual(this.actionReportIssue, helpAction.actionReportIssue) || !ViewModelChecks.areEqual(this.actionSecurity, helpAction.actionSecurity) || !ViewModelChecks.areEqual(this.actionPrivacy, helpAction.actionPrivacy) || !ViewModelChecks.areEqual(this.actionDBA, helpAction.actionDBA) || !ViewModelChecks.areEqual(this.onBack, helpAction.onBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from actionFAQ's hash times 31 and feeds the running value, each later field and
        // 31 through b_2.p, in the same order equals uses. onBack's hash is added last, without a
        // further multiply.
        return this.onBack.hashCode() + b_2.p(this.actionDBA, b_2.p(this.actionPrivacy, b_2.p(this.actionSecurity, b_2.p(this.actionReportIssue, this.actionFAQ.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpAction(actionFAQ=");
        sb.append(this.actionFAQ);
        sb.append(", actionReportIssue=");
        sb.append(this.actionReportIssue);
        sb.append(", actionSecurity=");
        sb.append(this.actionSecurity);
        sb.append(", actionPrivacy=");
        sb.append(this.actionPrivacy);
        sb.append(", actionDBA=");
        sb.append(this.actionDBA);
        sb.append(", onBack=");
        // The last field and the closing ')' go to b_2.v, whose return value is the finished text.
        return b_2.v(sb, this.onBack, ')');
    }
}
