package xk.isbank.mobile.ui.settings.incorrect_login_report

import androidx.compose.runtime.Composable

// Recomposes the screen with the captured arguments.
internal class IncorrectLoginReportScreenIncorrectLoginReportScreenClosure2(
    private val state: IncorrectLoginReportState,
    private val actions: IncorrectLoginReportActions,
    private val changed: Int,
    private val default: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        IncorrectLoginReportScreen(state, actions)
    }
}
