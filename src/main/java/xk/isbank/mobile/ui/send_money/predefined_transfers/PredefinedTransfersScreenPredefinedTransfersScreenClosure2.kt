/*
 * Stores the arguments of one PredefinedTransfersScreen call so the call can be repeated with
 * whatever Composer the runtime supplies; the Int passed to invoke is not used.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs the screen when its recompose scope restarts.
internal class PredefinedTransfersScreenPredefinedTransfersScreenClosure2(
    private val state: PredefinedTransfersScreenState,
    private val actions: PredefinedTransfersActions,
    private val changed: Int,
    private val default: Int,
) : (Composer?, Int) -> Unit {

    override fun invoke(
        composer: Composer?,
        int: Int,
    ) {
        // The lowest bit of the saved changed flags is set before updateChangedFlags is applied.
        PredefinedTransfersScreen(
            state = state,
            actions = actions,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default
        )
    }
}
