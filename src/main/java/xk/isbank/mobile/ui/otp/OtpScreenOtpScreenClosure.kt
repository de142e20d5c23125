/*
 * Lays out the one-time code screen from an OtpState and OtpActions: a progress bar on top, a
 * six-character input field, a resend link, and a submit button at the bottom. The field writes
 * back through state.setOtpFunction. The resend link's visibility and the button's enabled flag
 * read the State values timeOver and buttonEnabled, so changes to them trigger recomposition. Taps
 * go to actions.resendAction and actions.submit. After layout, a LaunchedEffect keyed on whether
 * error text exists moves focus into the field.
 */
package xk.isbank.mobile.ui.otp

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButton
import com.mirabex.components.button.text.TextLinkButton
import com.mirabex.components.textfield.outlined.OutlinedInputField

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.LocalShape
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.style12
import xk.isbank.mobile.ui.otp.components.OtpProgressBar

/**
 * A composable function object taking a Locale, so callers can invoke it as a lambda over the
 * captured state, keyboard options and actions.
 */
internal class OtpScreenOtpScreenClosure(
    private val state: OtpState,
    private val passwordKeyboard: KeyboardOptions,
    private val actions: OtpActions
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        // The same requester is attached to the input field below and used by the effect at the
        // end, which is what lets that effect focus the field.
        val focusRequester = FocusRequester()
        Column(modifier = Modifier.fillMaxSize().imePadding()) {
            OtpProgressBar(progress = state.progress)
            Column(
                modifier = Modifier.padding(
                    horizontal = SpacingHolder.getSpacing().horizontalPadding,
                    vertical = SpacingHolder.getSpacing().verticalPadding
                )
            ) {
                // A maxLength of 6 matches the exact length the submit-enabled check in
                // OtpStateButtonEnabledClosure2 requires.
                OutlinedInputField(
                    value = state.otpValue,
                    onValueChange = state::setOtpFunction,
                    modifier = Modifier.focusRequester(focusRequester),
                    label = s7_2.c(ResourceConstants.OTPView_MobilePassCode),
                    errorText = state.errorText,
                    keyboardOptions = passwordKeyboard,
                    maxLength = 6,
                    singleLine = true
                )
                AnimatedVisibility(visible = state.timeOver.value) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = SpacingHolder.getSpacing().verticalPadding),
                        horizontalArrangement = Arrangement.End
                    ) {
                        TextLinkButton(
                            text = s7_2.c(ResourceConstants.OTPView_Resend),
                            style = MaterialTheme.typography.style12,
                            color = MaterialTheme.colorScheme.r(),
                            onClick = actions.resendAction
                        )
                    }
                }
                // The weighted spacer takes the free height and pushes the button to the bottom,
                // and imePadding on the outer column keeps the button above the keyboard.
                Spacer(modifier = Modifier.weight(1.0f))
                val label = state.buttonText
                val shape = LocalShape.current.buttonShape
                val funOnClick = actions.submit
                PrimaryButton(
                    text = label,
                    shape = shape,
                    enabled = state.buttonEnabled.value,
                    onClick = funOnClick
                )
            }
        }
        // Move focus back to the code field whenever the error state changes
        val isError = !state.errorText.isNullOrEmpty()
        // Also runs once on first composition, so the field gains focus when the screen opens.
        LaunchedEffect(isError) {
            focusRequester.requestFocus()
        }
    }
}
