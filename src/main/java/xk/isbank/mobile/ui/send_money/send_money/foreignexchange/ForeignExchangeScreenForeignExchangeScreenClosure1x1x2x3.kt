/*
 * Animated-visibility content that emits AmountInputSection for the captured state, passing a
 * fixed 8 as the changed value instead of its own changed parameter.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.p_2

internal class ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x3(
    private val state: ForeignExchangeState,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int
    ) {
        val change = p_2.a

        AmountInputSection(state, composer, 8)
    }
}
