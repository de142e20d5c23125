/*
 * Renders a scrollable payment confirmation screen from a PaymentSummaryState. It shows an account
 * section and an invoice section of label and value rows, then a confirm button wired to
 * actions.confirm. Every value is read from state.response, and a null response or a null field
 * shows an empty string, so all eleven rows are always laid out. The Locale passed on invocation
 * is not read in the body.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.mirabex.components.button.primary.STPrimaryButton
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.send_money.components.labeledTextBox
import java.util.Locale

/**
 * Implements a composable function type, so one instance can be passed wherever content taking a
 * Locale is expected. The state and actions given to the constructor are read again on every
 * invocation. Because response reads a mutableStateOf value during composition, replacing
 * responseState.value recomposes this content.
 */
internal class PaymentSummaryScreenPaymentSummaryScreenClosure(
    private val state: PaymentSummaryState,
    private val actions: PaymentSummaryActions
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        // Background is applied before the bottom padding, so it also fills the padded strip. The
        // scroll modifier comes last and scrolls the padded content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.a())
                .padding(bottom = SpacingHolder.getSpacing().bottomPadding)
                .verticalScroll(rememberScrollState())
        ) {
            UiComponents.titledSection(s7_2.c(ResourceConstants.PaymentsCheckView_AccountDetail)) {
                Column {
                    // Rows in the account section pass explicit label and value colors. Rows in
                    // the invoice section below fall back to the defaults of labeledTextBox.
                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_Branch),
                        value = state.response?.branch ?: "",
                        labelColor = MaterialTheme.colorScheme.t(),
                        valueColor = MaterialTheme.colorScheme.q()
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_Name),
                        value = state.response?.sender_full_name ?: "",
                        labelColor = MaterialTheme.colorScheme.t(),
                        valueColor = MaterialTheme.colorScheme.q()
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_Iban),
                        value = state.response?.sender_iban ?: "",
                        labelColor = MaterialTheme.colorScheme.t(),
                        valueColor = MaterialTheme.colorScheme.q()
                    )

                    // The let call runs only for a non-null balance, so v7_2.s never receives
                    // null. A missing balance becomes an empty string instead.
                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_Balance),
                        value = state.response?.remain_balance?.let { v7_2.s(it) } ?: "",
                        labelColor = MaterialTheme.colorScheme.t(),
                        valueColor = MaterialTheme.colorScheme.q()
                    )
                }
            }

            UiComponents.titledSection(s7_2.c(ResourceConstants.PaymentsCheckView_InvoiceDetail)) {
                // Only this section spaces its rows by itemSpacing; the account section's column
                // stacks its rows with no spacing.
                Column(
                    verticalArrangement = Arrangement.spacedBy(SpacingHolder.getSpacing().itemSpacing)
                ) {
                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_InstitutionName),
                        value = state.response?.insitution_dto?.company_name ?: ""
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_InvoiceDate),
                        value = state.response?.bill_issue_date ?: ""
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_ReferanceNo),
                        value = state.response?.reference_no ?: ""
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_PaymentExplanation),
                        value = state.response?.description ?: ""
                    )

                    // The three amount rows use the same null handling as the balance row: each
                    // present amount goes through v7_2.s, and each missing one becomes an empty
                    // string.
                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_InvoiceAmount),
                        value = state.response?.invoice_amount?.let { v7_2.s(it) } ?: ""
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_CommissionAmount),
                        value = state.response?.commission_amount?.let { v7_2.s(it) } ?: ""
                    )

                    labeledTextBox(
                        label = s7_2.c(ResourceConstants.PaymentsCheckView_PaidAmount),
                        value = state.response?.paid_amount?.let { v7_2.s(it) } ?: ""
                    )
                }
            }

            // Pushes the confirm button to the bottom of the column
            Spacer(modifier = Modifier.weight(1f))

            Box(modifier = Modifier.padding(horizontal = SpacingHolder.getSpacing().horizontalPadding)) {
                // The confirm callback is passed directly from the actions object, with no check
                // on the response. A tap therefore confirms even when every row above is empty.
                STPrimaryButton(
                    text = s7_2.c(ResourceConstants.ButtonView_Confirm),
                    onClick = actions.confirm
                )
            }
        }
    }
}
