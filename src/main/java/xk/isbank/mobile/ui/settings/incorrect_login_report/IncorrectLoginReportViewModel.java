/*
 * Creates its IncorrectLoginReportState first, then passes execute a closure bound to this view
 * model. Because of that order, state is already set for anything the closure reads.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class IncorrectLoginReportViewModel extends ComposeViewModel {
    public final IncorrectLoginReportState state;

    public IncorrectLoginReportViewModel() {
        super();
        state = new IncorrectLoginReportState();
        execute(new IncorrectLoginReportViewModelGetIncorrectLoginClosure(this));
    }
}
