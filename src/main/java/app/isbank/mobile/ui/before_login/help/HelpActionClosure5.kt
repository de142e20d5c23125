package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure5 : () -> Unit {
    override fun invoke() {}
}
