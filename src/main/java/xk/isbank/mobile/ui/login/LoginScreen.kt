package xk.isbank.mobile.ui.login

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.filled.STFilledTextField
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder

/**
 * The login screen: the top bar's title, the individual/business tabs, the customer number (and the business
 * number on the business tab), the password with "forgot password", and the login button.
 */
fun LoginScreen(state: LoginState, actions: LoginActions) {
    val locale = state.selectedLocale.value ?: AppLocale.locale
    val topBarHeight = remember { mutableStateOf(0.dp) }
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    val passwordKeyboard = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
    val definedUser = state.screenArgs.screenType == LoginScreenType.DEFINED_USER ||
        state.screenArgs.screenType == LoginScreenType.DEFINED_USER_FOCUSED
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            text = state.topBarTitle.asText(),
            modifier = Modifier.padding(SpacingHolder.getSpacing().horizontalPadding.dp),
        )
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingHolder.getSpacing().horizontalPadding.dp)) {
            if (!definedUser) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    LoginScreenLoginScreenClosure2x1x1x4x2x1x1(locale, actions, state).invoke()
                }
                STFilledTextField(
                    value = state.customerNumber,
                    onValueChange = LoginScreenLoginScreenClosure2x1x1x4x2x1x3(state),
                    label = s7_2.c(if (state.isIndividual.value) ResourceConstants.LoginView_Individual else ResourceConstants.LoginView_Business),
                    errorMessage = state.customerNumberError.value,
                    keyboardOptions = keyboardOptions,
                    maxLength = 8,
                    onFocusChanged = LoginScreenLoginScreenClosure2x1x1x4x2x1x4(state),
                )
                AnimatedVisibility(
                    visible = !state.isIndividual.value,
                    content = LoginScreenLoginScreenClosure2x1x1x4x2x1x2(state, keyboardOptions),
                )
            }
            AnimatedVisibility(
                visible = true,
                content = LoginScreenLoginScreenClosure2x1x1x4x2x1x5(topBarHeight, state, passwordKeyboard, actions),
            )
            AnimatedVisibility(visible = true) {
                LoginScreenLoginScreenClosure2x1x1x4x2x1x6(locale, actions, state)
                    .invoke(this as androidx.compose.animation.m_2, currentComposer, 0)
            }
        }
    }
}

/** The login screen in its compiled calling form (state and actions default when left out). */
fun LoginScreen(state: LoginState?, actions: LoginActions?, composer: Composer, changed: Int, defaults: Int) {
    LoginScreen(state ?: LoginState(), actions ?: LoginActions())
}
