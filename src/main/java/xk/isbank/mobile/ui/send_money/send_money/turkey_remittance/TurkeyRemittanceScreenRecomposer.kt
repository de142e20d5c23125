/*
 * Calls TurkeyRemittanceScreen again with the captured state, actions and default, passing it
 * ChangedFlags.update of changed with its lowest bit set.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

final class TurkeyRemittanceScreenRecomposer(
    private val state: TurkeyRemittanceState,
    private val actions: TurkeyRemittanceActions,
    private val changed: Int,
    private val default: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, num: Int) {
        // For example, a changed value of 4 becomes 5, and a value of 5 stays 5.
        TurkeyRemittanceScreen(state, actions, composer, ChangedFlags.update(changed or 1), default)
    }
}
