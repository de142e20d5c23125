/*
 * Shared composable lambda that renders a fixed amount literal through amountText, styled by
 * Typography.style14.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.ui.components.compose.amountText

internal object ComposableSingletonsPairedTextBoxKtLambda3Closure : Lambda<Unit>(2), (Composer, Int) -> Unit {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // The call skips only when changed masked by 0xb is exactly 2 and the composer allows
        // skipping; otherwise it emits the text.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The style comes from the value the composer consumes for o1_2.a, and the cast throws
            // unless that value is an n1_2.
            amountText("213123", null, Typography.style14(composer.consume(o1_2.a) as n1_2), 0L, null, composer, 6, 26)
        }
    }
}
