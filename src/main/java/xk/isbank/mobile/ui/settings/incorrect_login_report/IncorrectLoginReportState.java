package xk.isbank.mobile.ui.settings.incorrect_login_report;

import androidx.compose.runtime.snapshots.r_2;

public final class IncorrectLoginReportState {
    public final r_2 state;

    public IncorrectLoginReportState() {
        super();
        state = new r_2();
    }
}
