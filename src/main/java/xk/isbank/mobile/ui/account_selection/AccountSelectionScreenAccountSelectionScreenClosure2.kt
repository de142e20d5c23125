/*
 * Keeps the screen's arguments so the runtime can call the screen again through invoke with a
 * fresh composer.
 */
package xk.isbank.mobile.ui.account_selection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs AccountSelectionScreen with the captured arguments when its scope restarts.
internal class AccountSelectionScreenAccountSelectionScreenClosure2(
    private val state: AccountSelectionState,
    private val actions: AccountSelectionActions,
    private val changed: Int,
    private val default: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Bit 0 is set in the captured changed flags before updateChangedFlags.
        AccountSelectionScreen(state, actions, composer, updateChangedFlags(changed or 0x1), default)
    }
}
