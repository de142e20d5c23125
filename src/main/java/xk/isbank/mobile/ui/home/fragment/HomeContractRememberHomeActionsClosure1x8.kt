/*
 * Each invocation passes the OnShowPicturePicker object to uiEvent.j on the held view model, and
 * nothing else happens.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.onShowPicturePicker
internal class HomeContractRememberHomeActionsClosure1x8(
    private val receiver: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OnShowPicturePicker.INSTANCE)
    }

}
