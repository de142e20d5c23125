/*
 * Holds the arguments of one SelectionScreen call so the Compose runtime can invoke it again with
 * a fresh Composer.
 */
package isbank.mobile.ui.selectionactivity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs SelectionScreen with the captured arguments when its scope restarts.
internal class SelectionScreenSelectionScreenClosure2(
    private val state: SelectionState,
    private val actions: SelectionActions,
    private val changed: Int,
    private val default: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming flags are ignored. The stored changed bits, with the lowest bit set, are used
     * instead, and default is passed through unchanged.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        SelectionScreen(state, actions, composer, updateChangedFlags(changed or 0x1), default)
    }
}
