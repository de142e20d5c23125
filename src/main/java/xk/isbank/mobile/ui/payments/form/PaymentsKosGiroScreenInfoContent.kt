/*
 * Builds the payment-info section as a column of five fields, each reading its value and error
 * from the shared PaymentsKosGiroState. Typed fields pair an onValueChange handler with a focus
 * validator, so an error appears only once the user leaves the field. The two read-only fields
 * ignore typing and route taps to PaymentsKosGiroActions instead.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.currency.STCurrencyTextField
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.appDimens

internal class PaymentsKosGiroScreenInfoContent(
    private val state: PaymentsKosGiroState,
    private val actions: PaymentsKosGiroActions,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(it: ColumnScope) {
        // Field spacing comes from appDimens().sectionSpacing, the same value the screen uses for
        // its bottom padding.
        Column(verticalArrangement = Arrangement.spacedBy(appDimens().sectionSpacing)) {
            // Corporation name is display-only: it is read-only, disabled and has a no-op change
            // handler, so typing does nothing and taps go to actions.selectCorporationAction.
            STOutlinedTextField(
                value = state.corporationName.value,
                onValueChange = PaymentsKosGiroScreenCorporationNameNoOp,
                label = s7_2.c(ResourceConstants.PaymentsView_CorporationName),
                trailingIcon = PaymentsKosGiroScreenIcons.corporationNameIcon,
                readOnly = true,
                enabled = false,
                onClick = actions.selectCorporationAction
            )
            // Reference number field: its text is held in state.amountInput, and its error message
            // is read from state.pendingItem.
            STOutlinedTextField(
                value = state.amountInput.value,
                onValueChange = PaymentsKosGiroScreenReferenceNoFunRef(state),
                label = s7_2.c(ResourceConstants.PaymentsView_ReferenceNumber),
                errorMessage = state.pendingItem.value,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                onFocusChanged = PaymentsKosGiroScreenReferenceFocusValidator(state)
            )
            // Amount field: its text is state.searchInput and its error is state.checkResponse,
            // which PaymentsKosGiroScreenAmountFocusValidator fills when focus leaves with fewer
            // than four characters.
            STCurrencyTextField(
                value = state.searchInput.value,
                onValueChange = PaymentsKosGiroScreenAmountFunRef(state),
                label = s7_2.c(ResourceConstants.PaymentsView_Amount),
                errorMessage = state.checkResponse.value,
                currency = state.currencySymbol.value,
                onFocusChanged = PaymentsKosGiroScreenAmountFocusValidator(state)
            )
            // Invoice date is chosen, not typed: the disabled field forwards taps to
            // actions.pickInvoiceDate, shows state.nameInput as its value and state.description as
            // its error.
            STOutlinedTextField(
                value = state.nameInput.value,
                onValueChange = PaymentsKosGiroScreenInvoiceDateFunRef(state),
                label = s7_2.c(ResourceConstants.PaymentsView_InvoiceDate),
                trailingIcon = PaymentsKosGiroScreenIcons.invoiceDateIcon,
                errorMessage = state.description.value,
                readOnly = true,
                enabled = false,
                onClick = actions.pickInvoiceDate
            )
            // Payment-info field: edits go to state.referenceInput, and the giro focus validator
            // puts a required-field error in state.selectedReference if the field is left empty.
            STOutlinedTextField(
                value = state.referenceInput.value,
                onValueChange = PaymentsKosGiroScreenGiroPaymentInfoFunRef(state),
                label = s7_2.c(ResourceConstants.PaymentsView_PaymentInfo),
                errorMessage = state.selectedReference.value,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                onFocusChanged = PaymentsKosGiroScreenGiroPaymentInfoFocusValidator(state)
            )
        }
    }
}
