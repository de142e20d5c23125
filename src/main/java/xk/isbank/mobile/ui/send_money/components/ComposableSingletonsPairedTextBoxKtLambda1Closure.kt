/*
 * Shared composable lambda that draws nothing.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsPairedTextBoxKtLambda1Closure : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing to draw; only honour a skip request
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
