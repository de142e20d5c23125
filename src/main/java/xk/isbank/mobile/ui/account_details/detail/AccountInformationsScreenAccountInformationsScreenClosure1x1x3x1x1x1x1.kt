/*
 * Draws one blocked detail's amount through v7_2.s in the size 14 style and the same colour as the
 * total blocked amount row.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composable

import com.google.android.gms.internal.mlkit_vision_common.v7_2

import xk.isbank.mobile.data.entities.accounts.BlockedDetail
import xk.isbank.mobile.theme.getStyle14
import xk.isbank.mobile.ui.components.compose.amountText

/**
 * detail is non-null, so unlike the balance rows there is no empty-text fallback and the amount is
 * always formatted.
 */
internal class AccountInformationsScreenAccountInformationsScreenClosure1x1x3x1x1x1x1(
    private val detail: BlockedDetail
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        amountText(
            text = v7_2.s(detail.amount),
            style = o1_2.a.current.getStyle14(),
            color = q_2.a.current.b())
    }
}
