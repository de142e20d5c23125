/*
 * Wraps KosovoEftState.setIbanFun as a one-argument function reference bound to one state, so each
 * e0_2 passed to invoke goes straight to that state's setIbanFun.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.text.input.e0_2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to KosovoEftState.setIbanFun.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x4(
    state: KosovoEftState,
) : FunctionReferenceImpl(1, state, KosovoEftState::class.java, "setIbanFun", "setIbanFun(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0),
    (e0_2) -> Any? {
    override fun invoke(value: e0_2) {
        (this.receiver as KosovoEftState).setIbanFun(value)
    }
}
