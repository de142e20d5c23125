package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.runtime.Composer
import x.h_2

/** Runs KosovoEftScreen again with the captured arguments when it is recomposed. */
internal class KosovoEftScreenKosovoEftScreenClosure2(
    private val state: KosovoEftState,
    private val actions: KosovoEftActions,
    private val changed: Int,
    private val default: Int,
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, flags: Int) {
        KosovoEftScreen(state, actions, composer, h_2.J(changed or 1), default)
    }
}
