/*
 * Draws the selected account's card from a lambda that takes a padding value, the j_2 named inner
 * and a changed mask. The account comes from state.selectedAccount, and actions.accountCardAction
 * is passed as the card's action.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import xk.isbank.mobile.ui.components.compose.accountSelectionCard

/**
 * Content of KosovoEftScreen that shows the card of the selected account.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x1(
    private val actions: KosovoEftActions,
    private val state: KosovoEftState,
) : (t_2, j_2, Int) -> Unit {
    override fun invoke(padding: t_2, inner: j_2, changed: Int) {
        // Only a mask whose 0x51 bits equal 0x10 leads to D(), for example 0x10 or 0x12 but not
        // 0x11. When D() returns true, Y() runs and no card is drawn.
        if (((changed and 0x51) == 0x10)) {
            if ((inner as o_2).D()) {
                inner.Y()
                return
            }
        }
        val foundationPackage = p_2.a
        accountSelectionCard(null, state.selectedAccount.value, actions.accountCardAction, inner, 0, 1)
    }
}
