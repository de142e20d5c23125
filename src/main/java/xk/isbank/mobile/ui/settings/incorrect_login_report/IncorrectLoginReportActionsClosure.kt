package xk.isbank.mobile.ui.settings.incorrect_login_report

// Default back handler of IncorrectLoginReportActions; does nothing.
internal object IncorrectLoginReportActionsClosure : () -> Unit {
    override fun invoke() = Unit

}
