/*
 * Shows the account's identifying details (branch, account number and IBAN) as a spaced column of
 * labelled rows inside a composable slot that takes a t_2 receiver. Values come from the captured
 * state, and the share handler comes from the captured actions. Each value falls back to empty
 * text when the account or the field is null, so every row still renders with a blank value.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.material3.Text
import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.icon.ralIcon

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.dimensions
import xk.isbank.mobile.theme.getStyle14
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBox
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBoxWithContent
import xk.isbank.mobile.ui.send_money.components.horizontalTextBox

/**
 * Captures state and actions at construction; invoke never reads its t_2 argument, so the output
 * depends only on these two fields.
 */
internal class AccountInformationsScreenAccountInformationsScreenClosure1x1x1(
    private val state: AccountInformationsState,
    private val action: AccountInformationsActions
) : @Composable (t_2) -> Unit {
    @Composable
    override fun invoke(it: t_2) {
        Column(
            verticalArrangement = i_2.g(dimensions().itemSpacing),
            horizontalAlignment = ra_2.u0) {
            // With no account loaded, this row keeps its label and shows an empty value.
            horizontalLabeledTextBox(
                label = s7_2.c(ResourceConstants.AccountDetailView_Branch),
                text = state.account?.branch_name ?: ""
            )
            horizontalLabeledTextBox(
                label = s7_2.c(ResourceConstants.AccountDetailView_AccountNumber),
                text = state.account?.formatted_account_number ?: ""
            )
            // The content variant is used here because the value slot needs a Row holding text
            // plus an icon rather than a plain string.
            horizontalLabeledTextBoxWithContent(label = s7_2.c(
                ResourceConstants.AccountDetailView_IBAN),
                valueContent = {
                    // IBAN text followed by the share button
                    Row(verticalAlignment = ra_2.s0) {
                        // Uses the same fallback as the other rows: a null account or IBAN gives
                        // empty text, but the share icon beside it is still shown.
                        Text(
                            text = state.account?.iban ?: "",
                            style = o1_2.a.current.getStyle14(),
                            letterSpacing = 0.4.sp,
                            color = q_2.a.current.t()
                        )
                        // Hands action.onShare to the icon as its action, so the actions object
                        // decides what sharing does; the icon itself holds no IBAN value.
                        ralIcon(
                            icon = ImageVector.vectorResource(id = R.drawable.ic_outlined_share),
                            tint = q_2.a.current.r(),
                            modifier = androidx.compose.foundation.layout.j_2.q(
                                androidx.compose.ui.draw.g_2.i(Modifier, 0.7f), 0.0f, -2f, 1),
                            action = action.onShare
                        )
                    }
                })
        }
    }
}
