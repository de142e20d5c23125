package xk.isbank.mobile.ui.account_details.detail

// Action that does nothing.
internal object AccountInformationsActionsClosure : n9.a_2<Unit> {
    override fun invoke() = Unit
}
