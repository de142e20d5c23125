/*
 * Composes PinRenewalScreen again with the captured state, actions and flags whenever it is
 * called.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalScreen
import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.runtime.Composer
import recompose.updateChangedFlags

internal class PinRenewalScreenPinRenewalScreenClosure2(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
    private val changed: kotlin.Int,
    private val default: kotlin.Int,
) : kotlin.jvm.functions.Function2<Composer, kotlin.Int, Unit> {
    override fun invoke(_c: Composer, flags: kotlin.Int) {
        // The incoming flags are ignored. The captured changed value gets its lowest bit set
        // before updateChangedFlags, so 4 becomes 5, and default passes through unchanged.
        PinRenewalScreen(state, actions, _c, updateChangedFlags(changed or 1), default)
    }
}
