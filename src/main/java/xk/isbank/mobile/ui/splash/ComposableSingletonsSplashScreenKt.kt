package xk.isbank.mobile.ui.splash

import java.util.Locale

/** The splash screen's composable lambdas: the logo (for the current locale), and the screen itself. */
object ComposableSingletonsSplashScreenKt {
    /**
     * Takes the locale so the logo can follow AppLocale.locale; the screen passes it.
     */
    @JvmField
    val lambda1: (Locale) -> Unit = ComposableSingletonsSplashScreenKtLambda1Closure

    @JvmField
    val lambda2: () -> Unit = ComposableSingletonsSplashScreenKtLambda2Closure
}
