package xk.isbank.mobile.ui.before_login.help.faq

internal object FAQActionClosure : () -> Unit {
    override fun invoke() = Unit
}
