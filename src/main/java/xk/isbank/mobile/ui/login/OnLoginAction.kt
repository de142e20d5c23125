/*
 * Starts login: a DEFINED_USER screen only passes NavigateToSummaryEvent to uiEvent.j, while other
 * screens build a login request and launch it in the view model's scope.
 */
package xk.isbank.mobile.ui.login

import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.mlkit_vision_common.a7_2

import kotlinx.coroutines.launch

import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest

class OnLoginAction(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        val uiState: UserUIState = receiver.state
        if (uiState.screenArgs.screenType == LoginScreenType.DEFINED_USER) {
            receiver.uiEvent.j(NavigateToSummaryEvent)
        } else {
            // is_corporate negates isIndividual, so true gives false; the password and the stored
            // visitor id each pass through a7_2.c.
            val baseRequest: BaseRequest<LoginRequest> = BaseRequest(
                LoginRequest(
                    country_code = "XK",
                    customer_no = uiState.username.text,
                    is_corporate = !uiState.isIndividual.value,
                    corporate_customer_no = uiState.identifier.text,
                    password = a7_2.c(uiState.password.value.text),
                    device_uid = a7_2.c(receiver.savedDataManager.readVisitorId())
                )
            )
            // invoke returns at launch, and viewModelScope cancels the coroutine if the view model
            // is cleared.
            receiver.viewModelScope.launch(
                block = LoginViewModelOnLoginClosure(receiver, baseRequest)
            )
        }
    }
}
