/*
 * Draws the predefined transactions card from state.predefinedTransfer(), with
 * actions.predefinedTransferAction as its action. Unlike the account card, it has no changed-mask
 * check, so it draws on every call.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.animation.m_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.p_2
import xk.isbank.mobile.ui.send_money.components.predefinedTransactionsCard

/**
 * Animated content that shows the predefined transactions card.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x1(
    private val actions: KosovoEftActions,
    private val state: KosovoEftState,
) : (m_2, j_2, Int) -> Unit {
    override fun invoke(scope: m_2, inner: j_2, changed: Int) {
        val foundationPackage = p_2.a
        val action = actions.predefinedTransferAction
        // predefinedTransfer() is called afresh on each invoke, so the card shows the state as it
        // is at that moment.
        predefinedTransactionsCard(null, state.predefinedTransfer(), false, action, inner, 0, 5)
    }
}
