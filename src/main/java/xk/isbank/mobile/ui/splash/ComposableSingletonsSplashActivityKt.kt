package xk.isbank.mobile.ui.splash

/** The splash activity's composable lambdas: the screen, and the screen inside the app theme. */
object ComposableSingletonsSplashActivityKt {
    /**
     * Shared single instances, so every use gets the same lambda object.
     */
    @JvmField
    val lambda1: () -> Unit = ComposableSingletonsSplashActivityKtLambda1Closure

    @JvmField
    val lambda2: () -> Unit = ComposableSingletonsSplashActivityKtLambda2Closure
}
