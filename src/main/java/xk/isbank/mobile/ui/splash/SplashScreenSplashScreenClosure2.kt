/*
 * Restart callback that calls SplashScreen again with the saved changed flags ORed with 1 and
 * passed through h_2.J.
 */
package xk.isbank.mobile.ui.splash

import androidx.compose.runtime.Composer
import x.h_2

internal class SplashScreenSplashScreenClosure2(internal val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SplashScreen(composer, h_2.J(changed or 1))
    }
}
