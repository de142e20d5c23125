/*
 * Renders the transaction-details section of the SWIFT form: amount, description, valor date,
 * payment fee, a charge info note, the terms switch and the Next button. Editable fields write
 * user input straight back into the shared SwiftFormState, and their values and errors are read
 * back from it. The valor date and fee fields are read-only and disabled. Their taps go to
 * ValorDateFieldAction and actions.openPaymentsFeeBottomSheet instead. The Next button is enabled
 * by uiState.nextButtonEnabled and calls actions.submit.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardCapitalization

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2

import com.mirabex.components.switchRow.STSwitchRow
import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.textfield.currency.STCurrencyTextField
import com.mirabex.components.textfield.outlined.STOutlinedTextField

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.InfoView

@Composable
internal fun TransactionDetailsContent(
    uiState: SwiftFormState,
    actions: SwiftTransfersActions
) {
    Column(verticalArrangement = v7_2.k()) {
        // While the amount field has focus, the shown symbol is replaced with "*". On losing focus
        // it is rebuilt by addSymbol from the current symbol and the amount text parsed as a
        // Double. Text that does not parse, such as an empty field or "12,5", is passed as null.
        STCurrencyTextField(
            value = uiState.amount,
            onCurrencyChange = { uiState.amount = it },
            modifier = Modifier
                .padding(horizontal = SpacingHolder.spacing.s),
            label = s7_2.c(ResourceConstants.SendMoneyView_Amount),
            convertedAmount = uiState.convertedAmount,
            currencySymbol = uiState.currencySymbol.value,
            onFocusEnter = {
                uiState.currencySymbol.value = if (it)
                    "*"
                else
                    addSymbol(uiState.currencySymbol.value, uiState.amount.text.toDoubleOrNull())
            }
        )
        // Gaining focus clears any description error. Losing focus keeps the existing one, so the
        // error can only be cleared by focusing the field again.
        STOutlinedTextField(
            value = uiState.description,
            onValueChange = { uiState.description = it },
            modifier = Modifier
                .padding(horizontal = SpacingHolder.spacing.s),
            label = s7_2.c(ResourceConstants.SendMoneyView_Description),
            errorMessage = uiState.descriptionErrorMessage,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            onFocusEnter = {
                uiState.descriptionErrorMessage = if (it) null else uiState.descriptionErrorMessage
            }
        )
        // The value can't be typed in, because the field is read-only and disabled. Taps go to
        // ValorDateFieldAction, which validates the form first. Its warning appears here through
        // uiState.errorMessage.
        STOutlinedTextField(
            value = uiState.valorDate.value,
            onValueChange = { uiState.valorDate.value = it },
            modifier = Modifier
                .padding(horizontal = SpacingHolder.spacing.s),
            label = s7_2.c(ResourceConstants.SwiftView_Valor),
            trailingIcon = {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_calendar_2),
                    contentDescription = null
                )
            },
            errorMessage = uiState.errorMessage.value,
            readOnly = true,
            enabled = false,
            onClick = ValorDateFieldAction(uiState, actions)
        )
        // onValueChange is wired to TransferFeeChange, which passes any value to
        // uiState.setTransferFeeFun. Since the field is read-only, taps instead open the payments
        // fee bottom sheet.
        STOutlinedTextField(
            value = uiState.transferFee,
            onValueChange = TransferFeeChange(uiState),
            modifier = Modifier
                .padding(horizontal = SpacingHolder.spacing.s),
            label = s7_2.c(ResourceConstants.SwiftView_PaymentFee),
            readOnly = true,
            enabled = false,
            onClick = actions.openPaymentsFeeBottomSheet
        )
        InfoView(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = SpacingHolder.spacing.s),
            icon = ImageVector.vectorResource(id = R.drawable.ic_circled_help),
            text = s7_2.c(ResourceConstants.ApprovalsView_DetailOfCharge_SHA)
        )
        // remember(actions) keeps one TermsConditionsAction instance across recompositions. A new
        // one is built only when actions changes.
        STSwitchRow(
            text = s7_2.c(ResourceConstants.SwiftView_TermsConditions),
            value = uiState.termsAccepted,
            modifier = Modifier
                .padding(horizontal = SpacingHolder.spacing.s),
            description = null,
            onSwitchClick = remember(actions) { TermsConditionsAction(actions) }
        )
        Box(
            modifier = Modifier
                .padding(top = SpacingHolder.spacing.l)
                .padding(horizontal = SpacingHolder.spacing.s)
        ) {
            STPrimaryButton(
                text = s7_2.c(ResourceConstants.ButtonView_Next),
                enable = uiState.nextButtonEnabled,
                onClick = actions.submit
            )
        }
    }
}
