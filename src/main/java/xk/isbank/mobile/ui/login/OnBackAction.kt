/*
 * Handles back: on either QR money screen it first removes TransfersNavigation from
 * AppSession.store, then passes NavigateBackEvent to uiEvent.j.
 */
package xk.isbank.mobile.ui.login

import xk.isbank.mobile.application.AppSession

class OnBackAction(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        val uiState: UserUIState = receiver.state

        if (uiState.screenArgs.screenType == LoginScreenType.QR_SEND_MONEY) {
            AppSession.store.remove("TransfersNavigation")
        }
        if (uiState.screenArgs.screenType == LoginScreenType.QR_REQUEST_MONEY) {
            AppSession.store.remove("TransfersNavigation")
        }

        // Runs for every screen type, after any removal.
        receiver.uiEvent.j(NavigateBackEvent)
    }
}
