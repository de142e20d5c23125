/*
 * Each call passes OnAllAccount.INSTANCE to the held view model's uiEvent.j, the same event that
 * HomeContractRememberHomeActionsClosure1x3 sends.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.onPayments
internal class HomeContractRememberHomeActionsClosure1x7(
    private val receiver: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OnAllAccount.INSTANCE)
    }

}
