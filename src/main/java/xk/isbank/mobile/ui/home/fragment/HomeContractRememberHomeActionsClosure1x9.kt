/*
 * Each invocation passes the OpenNotifications object to uiEvent.j on the held view model, with no
 * other effect.
 */
package xk.isbank.mobile.ui.home.fragment

// Bound reference to HomeViewModel.notificationAction
internal class HomeContractRememberHomeActionsClosure1x9(
    private val receiver: HomeViewModel,
) : () -> Unit {

    override fun invoke() {
        receiver.uiEvent.j(OpenNotifications.INSTANCE)
    }

}
