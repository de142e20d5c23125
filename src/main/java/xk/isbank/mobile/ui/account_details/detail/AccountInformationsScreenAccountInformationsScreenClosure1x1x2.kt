/*
 * Shows the account's balance figures as labelled amount rows: balance, available balance and,
 * when allowed, the total blocked amount. Each present amount goes through v7_2.s and is drawn by
 * amountText in the size 14 style. A null account or null amount gives empty text instead. Unlike
 * the identity rows, this takes no actions object, so nothing here is interactive.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composable

import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.dimensions
import xk.isbank.mobile.theme.getStyle14
import xk.isbank.mobile.ui.components.compose.amountText
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBox
import xk.isbank.mobile.ui.send_money.components.horizontalLabeledTextBoxWithContent
import xk.isbank.mobile.ui.send_money.components.horizontalTextBox

internal class AccountInformationsScreenAccountInformationsScreenClosure1x1x2(
    private val state: AccountInformationsState
) : @Composable (t_2) -> Unit {
    @Composable
    override fun invoke(it: t_2) {
        Column(
            verticalArrangement = i_2.g(dimensions().itemSpacing),
            horizontalAlignment = ra_2.u0) {
            // Because of ?.let, v7_2.s is only reached with a non-null balance; a missing balance
            // skips it and yields empty text.
            horizontalLabeledTextBoxWithContent(label = s7_2.c(
                ResourceConstants.AccountDetailView_Balance),
                valueContent = {
                    val text = state.account?.balance?.let { v7_2.s(it) } ?: ""
                    amountText(
                        text = text,
                        style = o1_2.a.current.getStyle14())
                })
            horizontalLabeledTextBoxWithContent(label = s7_2.c(
                ResourceConstants.AccountDetailView_AvailableBalance),
                valueContent = {
                    val text = state.account?.available_balance?.let { v7_2.s(it) } ?: ""
                    amountText(
                        text = text,
                        style = o1_2.a.current.getStyle14())
                })
            // The blocked amount row is hidden only when a zero blocked amount is known
            val showBlocked = state.account?.blocked_amount?.amount != 0L
            // Worked cases: a blocked amount of 0 makes the test false and drops the row; an
            // amount of 1500 keeps it; a null account or null blocked_amount compares null with
            // 0L, which is true, so the row appears with empty text.
            if (showBlocked) {
                // Only this row passes a colour, q_2.a.current.b(), so blocked money looks
                // different from the two balance rows.
                horizontalLabeledTextBoxWithContent(label = s7_2.c(
                    ResourceConstants.AccountDetailView_TotalBlockedAmount),
                    valueContent = {
                        val text = state.account?.blocked_amount?.let { v7_2.s(it) } ?: ""
                        amountText(
                            text = text,
                            style = o1_2.a.current.getStyle14(),
                            color = q_2.a.current.b())
                    })
            }
        }
    }
}
