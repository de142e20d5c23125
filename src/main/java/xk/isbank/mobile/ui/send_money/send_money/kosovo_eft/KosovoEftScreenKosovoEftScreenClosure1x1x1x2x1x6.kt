package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.p_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

/**
 * Focus callback of the IBAN field: on losing focus with fewer than 15 characters, sets the required error.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x6(
    private val state: KosovoEftState,
) : (p_2) -> Unit {
    override fun invoke(focusState: p_2) {
        val error = if (!(focusState as FocusStateImpl).a() && state.accountNumber.value.a.c.length < 15) {
            s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
        } else {
            null
        }
        state.ibanError.value = error
    }
}
