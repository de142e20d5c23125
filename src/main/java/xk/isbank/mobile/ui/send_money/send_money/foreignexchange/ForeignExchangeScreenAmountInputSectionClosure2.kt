/*
 * Re-invokes AmountInputSection with the captured state, passing the captured changed value with
 * its lowest bit set through updateChangedFlags; the incoming Int is ignored.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ForeignExchangeScreenAmountInputSectionClosure2(
    private val state: ForeignExchangeState, private val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, unused: Int) {
        AmountInputSection(state, composer, updateChangedFlags(changed or 1))
    }
}
