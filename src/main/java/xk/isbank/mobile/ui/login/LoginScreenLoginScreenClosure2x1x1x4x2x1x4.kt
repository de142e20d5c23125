package xk.isbank.mobile.ui.login

import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

class LoginScreenLoginScreenClosure2x1x1x4x2x1x4 constructor(
    private val state: LoginState,

    ) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // Shows the error once the field loses focus with fewer than six characters
        state.customerNumberError.value = if (!focusState.isFocused) {
            if (state.customerNumber.text.length < 6) s7_2.c(ResourceConstants.LoginView_Error) else null
        } else
            null
    }
}
