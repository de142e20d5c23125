/*
 * Singleton composable lambda that runs ComposableSingletonsSplashActivityKt.lambda1 as the
 * content of AppTheme, so that content is drawn inside the app theme.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.runtime.Composable
import xk.isbank.mobile.theme.AppTheme

internal object ComposableSingletonsSplashActivityKtLambda2Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AppTheme(ComposableSingletonsSplashActivityKt.lambda1)
    }
}
