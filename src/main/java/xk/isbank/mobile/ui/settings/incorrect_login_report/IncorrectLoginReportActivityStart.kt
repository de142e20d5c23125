package xk.isbank.mobile.ui.settings.incorrect_login_report

import android.content.Context
import android.content.Intent

/** Opens the incorrect login report. */
fun IncorrectLoginReportActivity.Companion.start(context: Context) =
    context.startActivity(Intent(context, IncorrectLoginReportActivity::class.java))
