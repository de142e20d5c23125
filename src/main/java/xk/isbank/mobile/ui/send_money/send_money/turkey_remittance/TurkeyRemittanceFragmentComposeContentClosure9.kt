/*
 * Recomposition entry point that calls the fragment's ComposeContent again with the captured
 * change flags.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-invokes ComposeContent when its scope is recomposed.
 */
internal class TurkeyRemittanceFragmentComposeContentClosure9(private val f: TurkeyRemittanceFragment, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for
        // the new call.
        f.ComposeContent(composer, updateChangedFlags(changed or 1))
    }
}
