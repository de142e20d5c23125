/*
 * Each call passes the OnAllAccount object to the held view model's uiEvent.j.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.onAllAccounts
internal class HomeContractRememberHomeActionsClosure1x3(
    private val receiver: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OnAllAccount.INSTANCE)
    }

}
