/*
 * Implements a no-argument action that opens IncorrectLoginReportActivity, using the supplied
 * MainActivity as the launching context.
 */
package xk.isbank.mobile.ui.home.root

import android.content.Intent
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.settings.incorrect_login_report.IncorrectLoginReportActivity

internal class MainContractShowLastIncorrectLoginPopupDialogClosure(
    private val activity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        // The target class is named explicitly, so no intent-filter matching is involved.
        val intent = Intent(activity, IncorrectLoginReportActivity::class.java)
        activity.startActivity(intent)
        return Unit
    }
}
