package xk.isbank.mobile.ui.settings.incorrect_login_report

import androidx.compose.runtime.Composable
import java.util.Locale

@Composable
fun IncorrectLoginReportScreen(
    state: IncorrectLoginReportState,
    actions: IncorrectLoginReportActions,
) {

    IncorrectLoginReportScreenIncorrectLoginReportScreenClosure(state, 0)(Locale.getDefault())

}
