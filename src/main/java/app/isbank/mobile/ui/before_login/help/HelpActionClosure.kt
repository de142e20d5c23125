package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure : () -> Unit {
    override fun invoke() {}
}
