/*
 * Singleton composable lambda that only renders KosovoEftScreen with no arguments.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.runtime.Composable

internal object ComposableSingletonsKosovoEftScreenKtLambda2Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        KosovoEftScreen()
    }
}
