/*
 * DisposableEffect body. When the effect starts, it passes the controller and AppColors.color20 to
 * two accompanist systemuicontroller calls, then returns a result built from 13 and the same
 * controller.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import xk.isbank.mobile.theme.AppColors

internal class SplashScreenSplashScreenClosure1x1(uiController: n3.a_2) : (DisposableEffectScope) -> DisposableEffectResult {
    internal val uiController: n3.b_2 = uiController

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        com.google.accompanist.systemuicontroller.a_2.b(uiController, AppColors.color20)
        com.google.accompanist.systemuicontroller.a_2.a(uiController, AppColors.color20)

        // Compose calls the returned result when the effect leaves composition or its keys change.
        return androidx.activity.compose.c_2(13, uiController)
    }
}
