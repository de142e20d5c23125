package xk.isbank.mobile.ui.sendmail

// Default no-op action.
internal object SendMailActionsClosure3 : Function0<Unit> {
    override fun invoke() {
    }
}
