/*
 * Singleton composable lambda whose only work is to render SplashScreen when invoked.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSplashActivityKtLambda1Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SplashScreen()
    }
}
