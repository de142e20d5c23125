package xk.isbank.mobile.ui.settings.incorrect_login_report

// Default back handler of IncorrectLoginReportActions; does nothing.
internal object IncorrectLoginReportActionsClosure : functions.ZeroArgFunction {
    override fun invoke() = Unit

}
