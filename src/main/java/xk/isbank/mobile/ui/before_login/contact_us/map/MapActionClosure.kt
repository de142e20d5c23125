package xk.isbank.mobile.ui.before_login.contact_us.map

internal object MapActionClosure : () -> Unit {
    override fun invoke() {}
}
