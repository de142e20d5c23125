package xk.isbank.mobile.ui.login

import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.mlkit_vision_common.a7_2

import kotlinx.coroutines.launch

import util.DeviceInfo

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
            val baseRequest: BaseRequest<LoginRequest> = BaseRequest(
                LoginRequest(
                    DeviceInfo.deviceModel,
                    "XK",
                    if (uiState.loginWithPassword) {
                        uiState.password.text
                    } else {
                        uiState.username.text
                    },
                    uiState.loginWithPassword,
                    uiState.username.text,
                    a7_2.c(uiState.identifier.text),
                    a7_2.c(receiver.savedDataManager.readVisitorId())
                )
            )
            receiver.viewModelScope.launch(
                block = LoginViewModelOnLoginClosure(receiver, baseRequest)
            )
        }
    }
}
