/*
 * Keeps the screen's state, actions and both flag values so that ForeignExchangeScreen can be
 * called again with the same arguments.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Restart block: recomposes ForeignExchangeScreen with the same state and actions.
internal class ForeignExchangeScreenForeignExchangeScreenClosure2(
    private val state: ForeignExchangeState,
    private val actions: ForeignExchangeActions,
    private val changed: Int,
    private val defaultFlags: Int
) : (j_2, Int) -> Unit {

    override fun invoke(composer: j_2, changedArg: Int) {
        // The lowest bit is set before updateChangedFlags, e.g. changed = 6 becomes 7, while
        // defaultFlags passes through unchanged.
        ForeignExchangeScreen(
            state,
            actions,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
