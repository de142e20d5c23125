/*
 * Calls PaymentSummaryScreen again with its captured state, actions and flags when Compose
 * invalidates the recompose scope.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs the screen when its recompose scope is invalidated
internal class PaymentSummaryScreenPaymentSummaryScreenClosure2(
    private val state: PaymentSummaryState,
    private val actions: PaymentSummaryActions,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Sets bit 1 in the stored changed flags before updateChangedFlags. The incoming force
        // argument is not used.
        PaymentSummaryScreenKt.PaymentSummaryScreen(state, actions, composer, updateChangedFlags(changed or 1), defaultFlags)
    }
}
