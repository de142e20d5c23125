package app.isbank.mobile.ui.before_login.help

internal object HelpActionClosure2 : () -> Unit {
    override fun invoke() {}
}
