package xk.isbank.mobile.ui.settings.incorrect_login_report

import xk.isbank.mobile.ui.settings.zeroArgAction

/** The report screen's actions built from a Kotlin lambda (the class itself takes the compiled function type). */
fun IncorrectLoginReportActions(onBack: () -> Any?): IncorrectLoginReportActions = IncorrectLoginReportActions(zeroArgAction(onBack))
