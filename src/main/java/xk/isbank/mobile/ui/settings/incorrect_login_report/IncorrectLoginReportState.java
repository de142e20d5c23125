/*
 * Holds one final r_2 typed with IncorrectLoginReport, made by its no-argument constructor when
 * the state is created, so every reader shares that holder.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report;

import androidx.compose.runtime.snapshots.r_2;

import xk.isbank.mobile.data.entities.settings.IncorrectLoginReport;

public final class IncorrectLoginReportState {
    public final r_2<IncorrectLoginReport> state;

    public IncorrectLoginReportState() {
        super();
        state = new r_2<>();
    }
}
