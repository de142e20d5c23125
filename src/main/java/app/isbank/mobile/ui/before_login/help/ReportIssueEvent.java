/*
 * Stateless singleton UI event. Any ReportIssueEvent equals any other, shares one constant hash
 * and prints as ReportIssue, so a fresh instance still matches INSTANCE.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ReportIssueEvent implements UIEvent {
    public static final ReportIssueEvent INSTANCE = new ReportIssueEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ReportIssueEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 974848537;
    }

    @Override
    public final String toString() {
        return "ReportIssue";
    }
}
