package xk.isbank.mobile.ui.home.root

import android.content.Intent
import app.isbank.mobile.ui.home.root.MainActivity

internal class MainContractShowLastIncorrectLoginPopupDialogClosure(
    private val activity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent(activity, Class.forName("xk.isbank.mobile.ui.settings.incorrect_login_report.IncorrectLoginReportActivity"))
        activity.startActivity(intent)
        return Unit
    }
}
