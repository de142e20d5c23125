/*
 * Builds the send-mail screen content as a composable lambda that takes a Locale and ignores it. A
 * scrollable, padded column stacks a format picker field, a read-only email field, a weighted
 * spacer and a send button, spaced by itemSpacing. Every field reads a SendMailState value, so
 * when the activity writes that state the fields are redrawn. Taps go to the chooseStatementType
 * and submit callbacks held in SendMailActions.
 */
package xk.isbank.mobile.ui.sendmail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Button
import androidx.compose.ui.semantics.Role
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder

internal fun SendMailScreenSendMailScreenClosure(
    state: SendMailState,
    actions: SendMailActions
): @Composable (Locale) -> Unit = { _ ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.screenBackground)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = SpacingHolder.getSpacing().screenPadding)
            .padding(bottom = SpacingHolder.getSpacing().itemSpacing, top = SpacingHolder.getSpacing().topPadding),
        verticalArrangement = Arrangement.spacedBy(SpacingHolder.getSpacing().itemSpacing, Alignment.Top)
    ) {
        // The empty onValueChange drops typing, so the shown text changes only when responseState
        // is written, as the activity's selection callback does. A tap on the field runs
        // actions.chooseStatementType, which opens that picker.
        STOutlinedTextField(
            value = state.responseState.value,
            onValueChange = {},
            modifier = Modifier.clickable(enabled = true, role = Role.Button, onClick = actions.chooseStatementType),
            labelText = s7_2.c(ResourceConstants.SendEmailView_ChooseFormat),
            trailingIcon = { _, _ -> ComposableSingletonsSendMailScreenKtLambda1Closure() },
            isReadOnly = true,
            isEnabled = false
        )

        // Shows requestState as a read-only value with no click handler and no change handler.
        STOutlinedTextField(
            value = state.requestState.value,
            onValueChange = {},
            labelText = s7_2.c(ResourceConstants.SendEmailView_Email),
            isReadOnly = true
        )

        // Pushes the send button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // The button can be pressed only while buttonEnabled is true, and a press runs
        // actions.submit.
        STPrimaryButton(
            text = s7_2.c(ResourceConstants.SendEmailView_SendEmail),
            enabled = state.buttonEnabled.value,
            onClick = actions.submit
        )
    }
}
