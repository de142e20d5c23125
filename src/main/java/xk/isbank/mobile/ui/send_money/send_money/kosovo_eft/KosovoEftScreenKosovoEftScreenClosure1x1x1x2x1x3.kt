package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.p_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

/**
 * Focus callback of the name field: on losing focus with an empty name, sets the required error.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x3(
    private val state: KosovoEftState,
) : (p_2) -> Unit {
    override fun invoke(focusState: p_2) {
        val error = if (!(focusState as FocusStateImpl).a() && state.nameSurname.value.a.c.length == 0) {
            s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
        } else {
            null
        }
        state.nameSurnameError.value = error
    }
}
