package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.text.input.e0_2

/**
 * Text change callback that ignores the new value.
 */
internal object KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x8 : (e0_2) -> Unit {
    override fun invoke(value: e0_2) = Unit
}
