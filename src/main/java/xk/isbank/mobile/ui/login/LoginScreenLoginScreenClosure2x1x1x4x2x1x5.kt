/*
 * Composable with the signature of AnimatedVisibility content that shows the password PIN field
 * with a "forgot password" text button beneath it, right-aligned. Both sit in a Column whose
 * modifier comes from imeExtra, using the shared top bar height. The field reads state.password,
 * and edits go through PinValueChangeHandler with both state and actions. While state.isLoading is
 * true, the field's colour and hint change. The button forwards clicks to
 * actions.onForgetPasswordClick.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.text.STTextButton
import com.mirabex.components.textfield.pin.STPinTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.utils.extenstions.imeExtra

class LoginScreenLoginScreenClosure2x1x1x4x2x1x5 constructor(
    private val topBarHeight: MutableState<Dp>,
    private val state: LoginState,
    private val passwordKeyboard: KeyboardOptions,
    private val actions: LoginActions,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope,
    ) {
        val modifier = Modifier
        // topBarHeight.value is a Dp, and its own value is a plain Float, so 105.dp reaches
        // imeExtra as 105f. Reading the state here means a change in height causes this content to
        // recompose.
        Column(
            modifier = imeExtra(topBarHeight.value.value)
        ) {
            STPinTextField(
                value = state.password.value,
                onValueChange = PinValueChangeHandler(state, actions),
                placeholder = s7_2.c(ResourceConstants.LoginView_Password),
                keyboardOptions = passwordKeyboard,
                containerColor = Color(if (state.isLoading) AppColors.color20 else {
                    AppTheme.withAlpha30(MaterialTheme.colorScheme.y())
                }),
                hint = if (!state.isLoading) state.passwordError.value else null,
                focusRequester = state.passwordFocusRequester
            )

            // The top padding comes from the l value in SpacingHolder's spacing, and the bottom
            // padding is a fixed 22.dp. Arrangement.End pushes the button to the right edge in
            // left-to-right layouts.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = SpacingHolder.getSpacing().l.dp, bottom = 22.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = ra_2.r0
            ) {
                STTextButton(
                    text = s7_2.c(ResourceConstants.LoginView_ForgetPassword),
                    style = Typography.style14(
                        MaterialTheme.typography
                    ),
                    color = AppTheme.withAlpha70(MaterialTheme.colorScheme.i()),
                    onClick = actions.onForgetPasswordClick
                )
            }
        }
    }
}
