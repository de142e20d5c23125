/*
 * Restart callback for IncorrectLoginReportScreen: when invoked with a composer, it calls the
 * screen again with the captured state, actions and default.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report

import androidx.compose.runtime.j_2

// Recomposes the screen with the captured arguments.
internal class IncorrectLoginReportScreenIncorrectLoginReportScreenClosure2(
    private val state: IncorrectLoginReportState,
    private val actions: IncorrectLoginReportActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {

    override fun invoke(composer: j_2, changed: Int) {
        // Passes the captured changed value rather than the one it receives, with its lowest bit
        // set: 0 becomes 1, and 6 becomes 7.
        IncorrectLoginReportScreenKt.IncorrectLoginReportScreen(state, actions, composer, this.changed or 1, default)
    }
}
