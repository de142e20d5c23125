/*
 * Singleton composable lambda in the splash screen's singletons that simply renders SplashScreen.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSplashScreenKtLambda2Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SplashScreen()
    }
}
