package xk.isbank.mobile.ui.account_details.detail

// Action that does nothing.
internal object AccountInformationsActionsClosure : () -> Unit {
    override fun invoke() = Unit
}
