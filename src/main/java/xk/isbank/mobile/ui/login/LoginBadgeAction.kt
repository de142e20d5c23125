/*
 * Maps a tapped login badge key to a UI event and passes that event to the view model's uiEvent.j.
 */
package xk.isbank.mobile.ui.login

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.UIEvent

class LoginBadgeAction(
    private val receiver: LoginViewModel
) : (String) -> Unit {
    override fun invoke(badge: String) {
        // Keys are compared in order against the three ResourceConstants keys; a key matching none
        // still causes a call, with UIEvent.EMPTY.
        receiver.uiEvent.j(
            when {
                badge == ResourceConstants.LoginView_QR.key -> QrEvent
                badge == ResourceConstants.LoginView_ContactUs.key -> ContactUsEvent
                badge == ResourceConstants.LoginView_Help.key -> HelpEvent
                else -> UIEvent.EMPTY
            }
        )
    }
}
