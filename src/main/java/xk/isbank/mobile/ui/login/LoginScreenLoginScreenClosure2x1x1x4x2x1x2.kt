/*
 * Composable with the signature of AnimatedVisibility content that shows the business customer
 * number field. The field reads its text from state.businessNumber. Each edit goes through
 * BusinessNumberChangeHandler to state.updateBusinessNumber, and the label comes from a resource
 * constant.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.filled.STFilledTextField
import xk.isbank.mobile.application.ResourceConstants

class LoginScreenLoginScreenClosure2x1x1x4x2x1x2 constructor(
    private val state: LoginState,
    private val keyboardOptions: KeyboardOptions,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope,
    ) {
        // The keyboard options come from the caller, and maxLength is set to 6 for the business
        // customer number.
        STFilledTextField(
            value = state.businessNumber.value,
            onValueChange = BusinessNumberChangeHandler(state),
            label = s7_2.c(ResourceConstants.LoginView_BusinessCustomerNo),
            keyboardOptions = keyboardOptions,
            maxLength = 6
        )
    }
}
