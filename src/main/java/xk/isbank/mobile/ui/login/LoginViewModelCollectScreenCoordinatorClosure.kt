/*
 * Turns a login screen signal into either changes to the login view model's state or a transfers
 * start route stored in the shared navigation arguments. The two QR types first clear the
 * notification and notification-settings keys, then pick a send-money screen type whose initial
 * screen is stored under "TransfersNavigation". Every other type acts on state and returns early,
 * so only the QR types reach the route step.
 */
package xk.isbank.mobile.ui.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType

internal class LoginViewModelCollectScreenCoordinatorClosure(
    private val viewModel: LoginViewModel
) : (LoginScreenType?) -> Unit {
    override fun invoke(type: LoginScreenType?) {
        val targetType: SendMoneyScreenType = when (type) {
            LoginScreenType.DIRECT_TO_SEND_MONEY_WITH_QR -> {
                AppGlobals.navigationArgs.let {
                    it.remove("DirectToNotification")
                    it.remove("DirectToNotificationSettings")
                }
                SendMoneyScreenType.SEND_MONEY_WITH_QR
            }
            LoginScreenType.DIRECT_TO_REQUEST_MONEY_WITH_QR -> {
                AppGlobals.navigationArgs.let {
                    it.remove("DirectToNotification")
                    it.remove("DirectToNotificationSettings")
                }
                SendMoneyScreenType.MONEY_REQUEST_WITH_QR
            }
            LoginScreenType.START_USER_COORDINATOR -> {
                // the coordinator is started after a short delay
                viewModel.viewModelScope.launch { delay(timeMillis = 500)
                    viewModel.state.coordinator.start()
                }
                return
            }
            LoginScreenType.END_USER_COORDINATOR -> {
                viewModel.state.resetState()
                // Set after resetState, so progress ends false whatever resetState leaves in it.
                viewModel.state.progress.value = false
                return
            }
            LoginScreenType.SHOW_LOGIN -> {
                viewModel.state.loading.value = false
                return
            }
            LoginScreenType.RESET_STATE -> {
                viewModel.state.resetState()
                return
            }
            else -> return
        }
        // If the chosen type has no initial screen, the navigation arguments keep no transfers
        // route.
        targetType.initialScreen?.let { startRoute ->
            AppGlobals.navigationArgs["TransfersNavigation"] = startRoute
        }
    }
}
