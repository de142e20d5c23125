/*
 * Recomposition callback for ForeignExchangeSummaryScreen: invoking it redraws the screen with the
 * state and actions it captured.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class ForeignExchangeSummaryScreenForeignExchangeSummaryScreenClosure2(private val state: ForeignExchangeSummaryState, private val actions: ForeignExchangeSummaryActions, private val changed: Int, private val default: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {
	override fun invoke(composer: Composer, flags: Int) {
		// The incoming flags argument is unused; the stored changed value, with bit 1 set, goes
		// through updateChangedFlags.
		ForeignExchangeSummaryScreen(state, actions, composer, updateChangedFlags(this.changed or 1), this.default)
	}
	
}
