package xk.isbank.mobile.ui.account_details.deposit

internal object DepositAccountDetailActionsClosure : () -> Unit {
    override fun invoke() {}
}
