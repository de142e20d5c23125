package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure4 : () -> Unit {
    override fun invoke() {}
}
