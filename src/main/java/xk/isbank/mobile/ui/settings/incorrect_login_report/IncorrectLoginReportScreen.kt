/*
 * Composable entry point for the screen; it forwards state and actions to
 * IncorrectLoginReportScreenKt together with the current composer and 0 for both trailing int
 * arguments.
 */
@file:JvmName("IncorrectLoginReportScreenSource")

package xk.isbank.mobile.ui.settings.incorrect_login_report

import androidx.compose.runtime.Composable
import java.util.Locale

@Composable
fun IncorrectLoginReportScreen(
    state: IncorrectLoginReportState,
    actions: IncorrectLoginReportActions,
) {

    IncorrectLoginReportScreenKt.IncorrectLoginReportScreen(state, actions, androidx.compose.runtime.currentComposer, 0, 0)

}
